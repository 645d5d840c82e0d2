package com.lanvozo.module_common.api;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A service that modules look up by its ARouter path.
 */
public interface IProviderService extends IProvider {
    /**
     * Cancels the service's running requests; the next request starts afresh.
     */
    void initService();
}
