/*
 * Captures the generic type ArrayList<AreaBean> at runtime so Gson can parse a JSON array straight
 * into that list type.
 */
package com.lanvozo.module_common.ability;

import com.lanvozo.module_common.entity.AreaBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Gson用于泛型解析的辅助类
 */
public final class AreaBeanListToken extends TypeToken<ArrayList<AreaBean>> {
    AreaBeanListToken() { }
}
