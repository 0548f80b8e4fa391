/*
 * Adapts search results into GIF cells for a list view. setItems replaces and appendItems extends
 * a list of ImageItem2 wrappers, each tagged with the caller's source id, and both then post a
 * runnable built on this adapter to the main handler. getView reuses a GifImageView when given
 * one, otherwise builds a padded one, and passes it to bindItem. bindItem sizes the image from the
 * display width or the fixed item height and picks the first non-empty of three URLs. Until
 * setItems has run the list is null, so the adapter reports no items and appendItems adds nothing.
 */
package com.valnezo.sdk.widget.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.valnezo.exec.MainHandler;
import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.widget.GifImageView;
import com.ixdetec.baseframe.model.SearchItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 *
 * GIF列表适配器
 *
 */
public final class GifResultAdapter extends BaseAdapter {

  /**
   * Padding of 1 dp on every side of each newly built cell.
   */
  private final int itemPadding;
  /**
   * 8 dp, passed unchanged as the fourth argument of every setImage call.
   */
  private final int itemSpacing;

  /**
   * Null until setItems runs; after that it is never null again, even for a null input list.
   */
  private ArrayList<ImageItem2> items;

  /**
   * Held weakly, so the adapter does not keep the context reachable; once it is collected getView
   * cannot build new cells and returns null.
   */
  private WeakReference<Context> contextRef;
  /**
   * -1 means unset; setDisplayWidth and setItemHeight change these, and bindItem reads them on
   * each bind.
   */
  private int displayWidth = -1;
  private int itemHeight = -1;

  public GifResultAdapter(Context context) {
    contextRef = new WeakReference<>(context);
    itemPadding = Dimens.dp(context, 1);
    itemSpacing = Dimens.dp(context, 8);
  }

  public final void bindItem(ImageItem2 item, GifImageView view) {
    SearchItem input = item.image;
    view.setTag(item);

    String url;
    // keep the image's aspect ratio for the given display width
    int displayHeight = displayWidth < 0 ? -1 :
      (int) ((float) (displayWidth * input.getHeight()) / input.getWidth() + 0.5f);
    int width = displayWidth;
    // In a row of fixed height the width follows the image's aspect ratio instead.
    if (itemHeight > 0 && input.getHeight() > 0) {
      displayHeight = itemHeight;
      // For example an item height of 120 and a 200 by 100 image give a width of 240; the height
      // check keeps this from dividing by zero.
      width = (int) ((float) (itemHeight * input.getWidth()) / input.getHeight() + 0.5f);
    }
    // URLs are tried in the order preferred, alternate, fallback; an empty string counts as
    // missing for the first two, but the fallback is used as it is.
    if (!TextUtils.isEmpty(input.getPreferredUrl())) {
      url = input.getPreferredUrl();
    } else if (!TextUtils.isEmpty(input.getAlternateUrl())) {
      url = input.getAlternateUrl();
    } else {
      url = input.getFallbackUrl();
    }
    // Only a non-null URL binds the image; without one the view is hidden. Every such bind of an
    // ad item records one shown event.
    view.setVisibility(url != null ? View.VISIBLE : View.INVISIBLE);
    if (url != null) {
      view.setImage(url, width, displayHeight, itemSpacing, false, null);
      if (input.isAd()) {
        ValnezoSdk.trackTmpAdGifShown(input.getAdId(), input.getId());
      }
    }
  }

  /**
   * The runnable is posted even when nothing was added.
   */
  public final void appendItems(ArrayList<SearchItem> itemList, int sourceId) {
    if (itemList != null && items != null) {
      for (int i = 0; i < itemList.size(); i++) {
        ImageItem2 item = new ImageItem2();
        item.image = itemList.get(i);
        item.sourceId = sourceId;
        items.add(item);
      }
    }
    MainHandler.handler.post(new AppendItemsRunnable(this));
  }

  @Override
  public final int getCount() {
    return items == null ? 0 : items.size();
  }

  @Override
  public final Object getItem(int arg0) {
    return items == null ? null : items.get(arg0);
  }

  @Override
  public final long getItemId(int arg0) {

    if (items == null) {
      return arg0;
    } else {
      // The id is the hash of the result's id string, so results with equal ids share an item id;
      // before setItems the position is used.
      return items.get(arg0).image.getId().hashCode();
    }
  }

  @Override
  public final View getView(int position, View view, ViewGroup viewGroup) {

    if (items == null) {
      return null;
    }

    // A recycled view that is not a GifImageView is ignored and a fresh one is built.
    if (!(view instanceof GifImageView)) {
      Context context = contextRef.get();
      if (context == null) {
        return null;
      }
      view = new GifImageView(context);
      ((GifImageView) view).setPadding(itemPadding, itemPadding, itemPadding,
          itemPadding);
    }

    GifImageView imageView = (GifImageView) view;

    if (position >= 0 && position < items.size()) {
      ImageItem2 item = items.get(position);
      bindItem(item, imageView);
    }

    return imageView;
  }

  public final void setItemHeight(int height) {
    itemHeight = height;
  }

  public final void setDisplayWidth(int width) {
    displayWidth = width;
  }

  public final void setItems(ArrayList<SearchItem> itemList, int sourceId) {
    // A new list is made on each call, so earlier and appended items are dropped.
    items = new ArrayList<>();
    if (itemList != null) {
      for (int i = 0; i < itemList.size(); i++) {
        ImageItem2 item = new ImageItem2();
        item.image = itemList.get(i);
        item.sourceId = sourceId;
        items.add(item);
      }
    }
    MainHandler.handler.post(new SetItemsRunnable(this));
  }

  public static final class ImageItem2 {

    public SearchItem image;
    public int sourceId;
  }
}
