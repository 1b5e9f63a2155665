// Stand-in for Compose's VisualTransformation: how a text field shows its text.
package unnamed;

import android.text.method.TransformationMethod;

public interface TextTransform {
    /** The method the EditText shows its text through; null shows it as typed. */
    default TransformationMethod method() {
        return null;
    }
}
