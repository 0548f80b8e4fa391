// Stand-in for MultiType 3.x's MultiTypeAdapter (me.drakeet.multitype): a RecyclerView adapter
// whose view type is the index of the registered item class, each delegated to its binder.
package me.drakeet.multitype;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "MultiTypeAdapter";
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<ItemViewBinder<?, ?>> binders = new ArrayList<>();
    private List<?> items;

    public MultiTypeAdapter() {
        this(Collections.emptyList());
    }

    public MultiTypeAdapter(@NonNull List<?> items) {
        // A null list is stored as it is here, whereas MultiType rejects it with a
        // NullPointerException; here the failure shows up later, in getItemCount.
        this.items = items;
    }

    /** Registers binder for clazz, replacing any binder registered for it before. */
    public <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder) {
        int old = classes.indexOf(clazz);
        if (old >= 0) {
            Log.w(TAG, "You have registered the " + clazz.getSimpleName() + " type. It will override the original binder(s).");
            classes.remove(old);
            binders.remove(old);
        }
        classes.add(clazz);
        binders.add(binder);
        binder.adapter = this;
    }

    /**
     * As in the constructor, null is not rejected here, unlike in MultiType.
     */
    public void setItems(@NonNull List<?> items) {
        this.items = items;
    }

    @NonNull
    public List<?> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The index of the item's class, or else of the first registered superclass or interface. */
    @Override
    public int getItemViewType(int position) {
        Class<?> clazz = items.get(position).getClass();
        int index = classes.indexOf(clazz);
        for (int i = 0; index < 0 && i < classes.size(); i++) {
            if (classes.get(i).isAssignableFrom(clazz)) {
                index = i;
            }
        }
        // This stub throws IllegalStateException, where MultiType throws its own
        // BinderNotFoundException.
        if (index < 0) {
            throw new IllegalStateException("Do you have registered the binder for " + clazz.getName() + " in the adapter?");
        }
        return index;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        binder(holder.getItemViewType()).onBindViewHolder(holder, items.get(position), payloads);
    }

    @Override
    public long getItemId(int position) {
        return binder(getItemViewType(position)).getItemId(items.get(position));
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        binder(holder.getItemViewType()).onViewRecycled(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        binder(holder.getItemViewType()).onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        binder(holder.getItemViewType()).onViewDetachedFromWindow(holder);
    }

    @SuppressWarnings("unchecked")
    private ItemViewBinder<Object, RecyclerView.ViewHolder> binder(int viewType) {
        return (ItemViewBinder<Object, RecyclerView.ViewHolder>) binders.get(viewType);
    }
}
