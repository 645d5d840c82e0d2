/*
 * Keeps e pages in last-in, first-out order. The no-argument a() calls a() on each page, from
 * bottom to top, and then empties the stack.
 */
package com.alipay.sdk.m.x;

import java.util.Iterator;
import java.util.Stack;

public class t {
    public Stack<e> a = new Stack<>();

    public void a(e page) {
        this.a.push(page);
    }

    public boolean b() {
        return this.a.isEmpty();
    }

    /**
     * Popping an empty Stack throws EmptyStackException, so check b() before calling this.
     */
    public e c() {
        return this.a.pop();
    }

    public void a() {
        if (b()) {
            return;
        }
        Iterator<e> it = this.a.iterator();
        while (it.hasNext()) {
            it.next().a();
        }
        this.a.clear();
    }
}
