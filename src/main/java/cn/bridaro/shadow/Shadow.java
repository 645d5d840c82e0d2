/*
 * Declares a chainable interface: every method except commit returns a Shadow, so calls can be
 * strung together, and commit returns nothing.
 */
package cn.bridaro.shadow;

import androidx.annotation.ColorRes;

public interface Shadow {
    Shadow a(float value);

    Shadow a(@ColorRes int color);

    Shadow a(int color, float alpha);

    Shadow b(float value);

    Shadow b(int color);

    Shadow b(int color, float alpha);

    Shadow c(float value);

    Shadow c(int color, float alpha);

    void commit();

    Shadow d(float value);

    Shadow d(int color, float alpha);
}
