package us.obdalix.hy2droid.ui.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReminderDismissAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        dismissReminder();
        return Unit.INSTANCE;
    }

    /**
     * receiver is cast to MainViewModel, so it must hold one, or a ClassCastException is thrown.
     */
    public final void dismissReminder() {
        ((MainViewModel) receiver).resetState();
    }

    public ReminderDismissAction(Object receiver) {
        super(0, receiver, MainViewModel.class, "resetState", "resetState()V", 0);
    }
}
