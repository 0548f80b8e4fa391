/*
 * Drives the album screen against the server through AppTestSupport. In the first test, a user
 * with three uploaded pictures long-presses the first tile, drags it onto the third and deletes
 * the new second picture through a confirm dialog. Each change is checked twice: once in the local
 * user data and once in the list a fresh login returns. The second test opens the screen for a
 * user with no pictures and checks that the first tile shows neither badge. The touch helper
 * centres each event on a tile, sends it to the RecyclerView and moves the main looper on, so the
 * drag handling sees time pass between events.
 */
package com.talvemex.ui.avatar;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.quanerel.user.ImageItem;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The album screen: a picture dragged to another tile takes that place, and a deleted one goes. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTest {

    /**
     * Keeps the ids in list order, so the comparisons below check order and not only membership.
     */
    private static List<Integer> ids(List<ImageItem> imgs) {
        List<Integer> ids = new ArrayList<>();
        for (ImageItem img : imgs) ids.add(img.getId());
        return ids;
    }

    /** A finger event over the middle of at, pushed past it by beyond pixels to the right. */
    private static void touch(RecyclerView list, long downTime, int action, View at, int beyond) {
        // The centre of the tile, shifted right by beyond: a tile with left 100 and width 80 gives
        // x = 150 + beyond, so beyond 10 gives 160.
        float x = at.getLeft() + at.getWidth() / 2f + beyond;
        float y = at.getTop() + at.getHeight() / 2f;
        // Every event of one gesture carries the same downTime, so the list reads them as a single
        // drag; only the event time advances.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
        // Runs 100 ms of main-looper work after each event, so the drag's posted work runs before
        // the next event arrives.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void reorderAndDeleteAlbumPictures() {
        AppTestSupport.profiledUser("wx-album", 2);
        AppTestSupport.uploadToAlbum(AppTestSupport.picture("album-1", Color.RED));
        AppTestSupport.uploadToAlbum(AppTestSupport.picture("album-2", Color.GREEN));
        // Only the last upload's answer is kept because it lists all three pictures in upload
        // order, which makes before = [first, second, third].
        List<Integer> before = ids(AppTestSupport.uploadToAlbum(AppTestSupport.picture("album-3", Color.BLUE)));
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);

        AvatarActivity screen = Robolectric.buildActivity(AvatarActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.avatar);
        ShadowLooper.idleMainLooper();
        // The grid has nine tiles whether it holds three pictures or none, as the empty-album test
        // also asserts.
        assertEquals(9, list.getAdapter().getItemCount());

        // long-press the first picture and drag it onto the third
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View third = list.findViewHolderForAdapterPosition(2).itemView;
        long down = SystemClock.uptimeMillis();
        touch(list, down, MotionEvent.ACTION_DOWN, first, 0);
        // Idling past the long-press timeout lets the long press fire and start the drag before
        // any move is sent.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        // The finger passes through the second tile, first at its centre and then 10 px beyond it,
        // before reaching the third, so the dragged picture moves one place at a time.
        View middle = list.findViewHolderForAdapterPosition(1).itemView;
        touch(list, down, MotionEvent.ACTION_MOVE, middle, 0);
        touch(list, down, MotionEvent.ACTION_MOVE, middle, 10);
        touch(list, down, MotionEvent.ACTION_MOVE, third, 10);
        touch(list, down, MotionEvent.ACTION_UP, third, 10);

        // Moving the first picture to the third place shifts the others up: [a, b, c] becomes [b,
        // c, a].
        List<Integer> reordered = List.of(before.get(1), before.get(2), before.get(0));
        // Saving is asynchronous, so this polls the local user data until it holds the new order.
        AppTestSupport.waitUntil("the new order", () -> ids(userService.getUserData().getImgs()).equals(reordered));
        // the server keeps the order
        assertEquals(reordered, ids(AppTestSupport.login("wx-album").getImgs()));

        // tap the (new) second picture and confirm the delete
        AppTestSupport.login("wx-album");
        // The picture now in the second tile, which was before.get(2).
        int deleted = reordered.get(1);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click opens a confirm dialog, and its positive button confirms the delete.
        AlertDialog dialog = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.waitUntil("the delete", () -> userService.getUserData().getImgs().size() == 2);
        assertTrue(!ids(userService.getUserData().getImgs()).contains(deleted));
        // The two remaining pictures keep their order relative to each other: [b, a] from [b, c,
        // a].
        assertEquals(List.of(reordered.get(0), reordered.get(2)), ids(AppTestSupport.login("wx-album").getImgs()));
    }

    @Test
    public void openAnEmptyAlbum() {
        // No uploads here, so the album starts empty.
        AppTestSupport.profiledUser("wx-album-empty", 2);

        AvatarActivity screen = Robolectric.buildActivity(AvatarActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.avatar);
        ShadowLooper.idleMainLooper();
        assertEquals(9, list.getAdapter().getItemCount());

        // no picture yet: the first tile is an add tile and carries no badge
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.GONE, first.findViewById(R.id.real_avatar).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.not_real_avatar).getVisibility());
    }
}
