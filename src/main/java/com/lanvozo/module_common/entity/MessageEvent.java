package com.lanvozo.module_common.entity;

/**
 * An app-wide EventBus signal: type names what happened (for example "login_success"), object
 * carries its optional payload.
 */
public class MessageEvent {
    private final String type;
    private final Object object;

    public MessageEvent(String type) {
        this(type, null);
    }

    public MessageEvent(String type, Object object) {
        this.type = type;
        this.object = object;
    }

    public String getType() {
        return type;
    }

    public Object getObject() {
        return object;
    }
}
