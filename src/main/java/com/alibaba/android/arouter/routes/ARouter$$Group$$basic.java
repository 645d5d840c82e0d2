/*
 * Registers the one route of the "basic" group: the BasicServiceImpl provider, put into the route
 * map the router passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanvozo.module_common.api.ext.BasicServiceImpl;

import java.util.Map;

public class ARouter$$Group$$basic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key spells basicService in mixed case, but the path stored in the meta is all
    // lowercase.
    atlas.put("/basic/basicService", RouteMeta.build(RouteType.PROVIDER, BasicServiceImpl.class, "/basic/basicservice", "basic", null, -1, -2147483648));
  }
}
