/*
 * Fills the router's route map with the two screens of the "common" group. Each one is keyed by
 * its /common/ path and carries a table from extra name to type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanvozo.module_common.ui.activity.ModuleVideoPreviewActivity;
import com.lanvozo.module_common.ui.activity.PicturePreviewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The picture preview declares three extras, each with its own code; a route with no extras
    // would pass null in this slot instead.
    atlas.put("/common/picture_preview", RouteMeta.build(RouteType.ACTIVITY, PicturePreviewActivity.class, "/common/picture_preview", "common", new HashMap<String, Integer>() {{put("is_mute", 0); put("picture_list_current_position", 3); put("picture_list", 9); }}, -1, -2147483648));
    // Both video preview extras use code 9, the same code that picture_list uses on the route
    // above.
    atlas.put("/common/video_preview", RouteMeta.build(RouteType.ACTIVITY, ModuleVideoPreviewActivity.class, "/common/video_preview", "common", new HashMap<String, Integer>() {{put("url_info", 9); put("page_goods", 9); }}, -1, -2147483648));
  }
}
