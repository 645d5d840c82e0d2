/*
 * Gson type token capturing ArrayList<FamilyMember>, so a JSON array can be parsed into that
 * generic list.
 */
package com.lanvozo.module_content.ui.widget;

import com.lanvozo.module_common.entity.FamilyMember;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class FamilyMemberListType extends TypeToken<ArrayList<FamilyMember>> {
    FamilyMemberListType() {
    }
}
