/*
 * Keeps the state of a PwHashViewModel.deriveKey call across suspension: the view model, the
 * password and two KeyMaterial fields. On resumption it saves the result, sign-flags resultFlags
 * and calls deriveKey again with the saved view model and password.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringResultContinuation extends ContinuationImpl {
    public final PwHashViewModel viewModel;
    public String password;
    public KeyMaterial onCritical;
    public KeyMaterial ogNoticeElement;
    public Object result;
    public int resultFlags;

    public StringResultContinuation(PwHashViewModel pwHashViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = pwHashViewModel;
    }


    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return PwHashViewModel.deriveKey(this.viewModel, this.password, this);
    }
}
