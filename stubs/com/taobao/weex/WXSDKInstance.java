/*
 * Stand-in for the Weex runtime's page instance (com.taobao.weex), which is not served here.
 * It keeps the events that modules and components hand it, in order, so that they can be read back.
 */
package com.taobao.weex;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WXSDKInstance {

    /**
     * One event as the page would receive it.
     */
    public static class Event {
        public final String type;
        public final Map<String, Object> params;

        Event(String type, Map<String, Object> params) {
            this.type = type;
            this.params = params;
        }

        @Override
        public String toString() {
            return type + " " + params;
        }
    }

    private final Context context;
    private final List<Event> globalEvents = new ArrayList<>();
    private final List<Event> componentEvents = new ArrayList<>();

    public WXSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Only records the event; the Weex runtime sends it on to the page.
     */
    public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
        globalEvents.add(new Event(eventName, params));
    }

    public void fireEvent(String type, Map<String, Object> params) {
        componentEvents.add(new Event(type, params));
    }

    public List<Event> getGlobalEvents() {
        return globalEvents;
    }

    public List<Event> getComponentEvents() {
        return componentEvents;
    }
}
