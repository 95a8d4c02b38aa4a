// Stand-in for the maker's framework base screen (stark.common), which is not served.
package stark.common.basic.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A screen bound to the layout that onCreate() names: binds it, then runs initView and initData.
 */
public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends ComponentActivity {
    public DB mDataBinding;
    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /**
     * Returns the layout id of this screen.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }
}
