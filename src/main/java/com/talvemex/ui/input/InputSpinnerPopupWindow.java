/*
 * Popup showing a RecyclerView of categories through InputSpinnerAdapter. Picking a category
 * dismisses the popup, and the owner reads the choice through getSelectedItem in its dismiss
 * listener.
 */
package com.talvemex.ui.input;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solralin.tools.ResourceUtils;
import com.zalromex.data.LabelCatItem;
import com.talvemex.R;

import java.util.List;

public class InputSpinnerPopupWindow extends PopupWindow {
    private InputSpinnerAdapter adapter;

    public InputSpinnerPopupWindow(Context context, List<LabelCatItem> items, int selectId) {
        super(context);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setBackgroundResource(R.drawable.bg_input_spinner);
        adapter = new InputSpinnerAdapter(items, selectId, new InputSpinnerAdapter
                .OnItemClickListener() {
            @Override
            public void onItemClick() {
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        setContentView(recyclerView);
        // A transparent background is set together with outside-touchable, so a touch outside the
        // popup can dismiss it.
        setBackgroundDrawable(new ColorDrawable(ResourceUtils.getColor(R.color.transparent)));
        setOutsideTouchable(true);
    }

    /**
     * Returns the initial selection if no row was tapped, or null if selectId matched no item.
     */
    public LabelCatItem getSelectedItem() {
        return adapter.getSelectedItem();
    }

}
