/*
 * Carries whether a request was agreed to or refused. The reason text is optional: it stays null
 * unless setReason is called.
 */
package com.mellanix.event;

/**
 * 同意或拒绝事件
 */
public class RefuseOrAgreeEvent {
    boolean agreed;

    public RefuseOrAgreeEvent(boolean agreed) {
        this.agreed = agreed;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    private String reason;

    public boolean isAgreed() {
        return agreed;
    }

    public String getReason() {
        return reason;
    }
}
