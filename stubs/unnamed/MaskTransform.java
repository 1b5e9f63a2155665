// Stand-in for Compose's PasswordVisualTransformation: masks the text.
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;

public final class MaskTransform implements TextTransform {
    @Override
    public TransformationMethod method() {
        return PasswordTransformationMethod.getInstance();
    }
}
