// Stand-in for Compose's KeyboardOptions: the keyboard type picks the EditText's input type.
package unnamed;

import android.text.InputType;

public final class KeyboardConfig {
    private final int keyboardType;

    /** keyboardType is Compose's: 5 = URI, 7 = password; the IME action is not used. */
    public KeyboardConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
    }

    int inputType() {
        // Unlike Compose, Number or Email give plain text.
        int variation = keyboardType == 7 ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                : keyboardType == 5 ? InputType.TYPE_TEXT_VARIATION_URI : 0;
        return InputType.TYPE_CLASS_TEXT | variation;
    }
}
