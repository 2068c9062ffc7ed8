/*
 * Carries a text and a DownloadViewModel into a coroutine body that copies the text into the
 * model's input field. b makes a fresh instance bound to a new continuation, j builds one through
 * b and runs its o with Unit, and o does the work after rethrowing any failure result it receives.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class SetInputAction extends k3.i_2 {
    public final String $text;
    public final DownloadViewModel this$0;

    public SetInputAction(String text, DownloadViewModel downloadViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$text = text;
        this.this$0 = downloadViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetInputAction(this.$text, this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SetInputAction setInputAction = (SetInputAction) b((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        setInputAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        String text = this.$text;
        // Null or blank text leaves the current input untouched.
        if (text != null && !StringsKt.isBlank(text)) {
            DownloadViewModel downloadViewModel = this.this$0;
            downloadViewModel.getClass();
            downloadViewModel.setInputText(text);
        }
        return Unit.INSTANCE;
    }
}
