// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-adapters), which
// the registry here does not serve. Written from the project's callers; only the members they use.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/** The text setter the binding classes call for android:text expressions. */
public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /**
     * Sets the text unless the view already shows it, so a rebind with equal text does not reset
     * the cursor, selection or spans the view holds. Null and empty count as equal. A Spanned
     * value is compared with equals (spans included), anything else by its characters.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (text == current) {
            return;
        }
        boolean newEmpty = text == null || text.length() == 0;
        boolean oldEmpty = current == null || current.length() == 0;
        if (newEmpty && oldEmpty) {
            return;
        }
        if (!newEmpty && !oldEmpty) {
            boolean same = text instanceof Spanned ? text.equals(current) : TextUtils.equals(text, current);
            if (same) {
                return;
            }
        }
        view.setText(text);
    }
}
