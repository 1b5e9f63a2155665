// Stand-in for Material3's OutlinedTextField (an EditText under its label) and rememberSaveable.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputHelpers {
    /**
     * A column: label, a row (leading, the EditText, trailing), supporting text. Typed edits call onValueChange; updates
     * from value do not. Style, error colour and line limits are not applied.
     */
    public static void textField(String value, Function1 onValueChange, UiModifier modifier, boolean readOnly, Object textStyle,
            ComposableBlock label, ComposableBlock leading, ComposableBlock trailing, ComposableBlock supporting, boolean isError,
            TextTransform transform, KeyboardConfig keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, UiComposer composer, int changed, int changed1) {
        View column = LayoutHelpers.node(composer, 1380547417, LayoutHelpers::column);
        UiModifier.apply(modifier, column);
        if (label != null) {
            label.invoke(composer, 0);
        }
        LayoutHelpers.node(composer, 1380547418, LayoutHelpers::row);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        // Besides style, error colour and line limits, readOnly, singleLine, keyboardActions,
        // interactionSource and colors are also ignored, so unlike Material3 a read-only field
        // here stays editable.
        EditText field = LayoutHelpers.node(composer, 1380547419, InputHelpers::newField);
        // The tag holds the callback; without it, the updates below reach no one.
        field.setTag(null);
        int inputType = keyboard == null ? InputType.TYPE_CLASS_TEXT : keyboard.inputType();
        if (field.getInputType() != inputType) {
            field.setInputType(inputType);
        }
        TransformationMethod method = transform == null ? null : transform.method();
        if (field.getTransformationMethod() != method) {
            field.setTransformationMethod(method);
        }
        if (!value.contentEquals(field.getText())) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.setTag(onValueChange);
        LayoutHelpers.close(composer);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        LayoutHelpers.close(composer);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        LayoutHelpers.close(composer);
    }

    private static View newField(Context context) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable text) {
                Function1 onValueChange = (Function1) field.getTag();
                if (onValueChange != null) {
                    onValueChange.invoke(text.toString());
                }
            }
        });
        return field;
    }

    /** The value init makes, remembered until an input changes; with no saved state here, saver is unused. */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, UiComposer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
