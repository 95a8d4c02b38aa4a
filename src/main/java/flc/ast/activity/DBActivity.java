/*
 * Screen that binds DBViewModel to its layout and runs the model's test from the tvStartTest
 * button. initData gives the binding its model and this activity as lifecycle owner before
 * mViewModel.init receives the binding. That order lets bound expressions follow this screen's
 * lifecycle from the start. The back icon finishes the activity.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import flc.ast.databinding.ActivityDBBinding;
import flc.ast.viewmodel.DBViewModel;

import l.b.c.e.b;

import stark.common.basic.base.BaseActivity;

public class DBActivity extends BaseActivity<DBViewModel, ActivityDBBinding> {

    /**
     * Alternates between 1 and 2 on each tap of tvStartTest. Both branches make the same
     * startDBTest call, so the value does not change what a tap does.
     */
    public int click = 1;

    @Override
    public void showError(Object o) {

    }

    @Override
    public void initData() {
        mDataBinding.setDbBeanModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mViewModel.init(mDataBinding);
        mDataBinding.tvStartTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click == 1) {
                    mViewModel.startDBTest();
                    click = 2;
                } else {
                    mViewModel.startDBTest();
                    click = 1;
                }
            }
        });
        mDataBinding.ivDbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_d_b;
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.container);
    }

    @Override
    public DBViewModel initViewModel() {
        // ViewModelProvider hands back the same DBViewModel instance for this activity across
        // configuration changes, so model state survives a rotation.
        return new ViewModelProvider(this).get(DBViewModel.class);
    }
}
