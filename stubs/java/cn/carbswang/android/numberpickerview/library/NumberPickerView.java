// Stand-in for NumberPickerView (cn.carbswang.android:NumberPickerView), on the framework's
// NumberPicker wheel: the shown texts are picked by index, and the value is that index.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {
    public NumberPickerView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setDisplayedValuesAndPickedIndex(String[] displayedValues, int pickedIndex, boolean needRefresh) {
        // the old texts go first, or a shorter range would index past them
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(displayedValues.length - 1);
        setDisplayedValues(displayedValues);
        setValue(pickedIndex);
        setWrapSelectorWheel(true);
        if (needRefresh) {
            invalidate();
        }
    }

    public String getContentByCurrValue() {
        return getDisplayedValues()[getValue() - getMinValue()];
    }
}
