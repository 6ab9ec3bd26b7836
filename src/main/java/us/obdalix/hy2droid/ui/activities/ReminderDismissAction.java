package us.obdalix.hy2droid.ui.activities;

import k1.r_2;

import z1.k_2;

public final class ReminderDismissAction extends k_2 implements y1.a_2 {
    @Override
    public Object d() {
        dismissReminder();
        return r_2.a;
    }

    /**
     * n is cast to MainViewModel, so it must hold one, or a ClassCastException is thrown.
     */
    public final void dismissReminder() {
        ((MainViewModel) n).resetState();
    }

    public ReminderDismissAction(Object receiver) {
        super(0, receiver, MainViewModel.class, "resetState", "resetState()V", 0);
    }
}
