// Stand-in for the maker's framework base screen with a view model (stark.common), which is not served.
package stark.common.basic.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * A bound screen whose view model comes from initViewModel() before initView and initData run.
 */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
    public VM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mViewModel = initViewModel();
        super.onCreate(savedInstanceState);
    }

    public abstract VM initViewModel();

    public abstract void showError(Object o);
}
