/*
 * Stores two captured values and a flags int, and when invoked with a RecomposeContext and an
 * Integer, forwards them to one of seven composable calls chosen by caseId. Most cases pass the
 * flags through updateChangedFlags after ORing in 1. Every case returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ForwardingInvoker implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * This constructor always selects case 4, composeContent.
     */
    public ForwardingInvoker(ContentScope first, ContentBlock second, int flags) {
        this.caseId = 4;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The argument order differs from the other constructor, with flags first and caseId second.
     */
    public ForwardingInvoker(int flags, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).intValue();
                ListLayouts.render((LayoutState) this.first, (List) this.second, (RecomposeContext) obj, ComposeSupport.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                RecomposeContext composer = (RecomposeContext) obj;
                ((Integer) obj2).intValue();
                ((ComposableBlock) this.first).call(this.second, composer, ComposeSupport.updateChangedFlags(this.flags) | 1);
                return unit;
            case 2:
                ((Integer) obj2).intValue();
                ProviderComposables.provide((ProvidedValue) this.first, (Function2) this.second, (RecomposeContext) obj, ComposeSupport.updateChangedFlags(this.flags | 1));
                return unit;
            case 3:
                ProvidedValue[] values = (ProvidedValue[]) this.first;
                Function2 content = (Function2) this.second;
                ((Integer) obj2).intValue();
                ProviderComposables.provideAll(values, content, (RecomposeContext) obj, ComposeSupport.updateChangedFlags(this.flags | 1));
                return unit;
            case 4:
                ((Integer) obj2).intValue();
                ComposeSupport.composeContent((ContentScope) this.first, (ContentBlock) this.second, (RecomposeContext) obj, ComposeSupport.updateChangedFlags(this.flags | 1));
                return unit;
            case 5:
                RecomposeContext composer2 = (RecomposeContext) obj;
                ((Integer) obj2).intValue();
                StyleProviders.provideStyle((StyleSpec) this.first, (ComposableBlock) this.second, composer2, ComposeSupport.updateChangedFlags(this.flags | 1));
                return unit;
            // This branch handles caseId 6 and any other value not matched above.
            default:
                ((Integer) obj2).intValue();
                ((ComposableContent) this.first).render(this.second, (RecomposeContext) obj, ComposeSupport.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
