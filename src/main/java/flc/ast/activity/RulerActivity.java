package flc.ast.activity;

import ads.dsad.adeda.R;

import android.Manifest;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityRulerBinding;

import java.io.IOException;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * A ruler in true size, in centimetres or inches, over the camera's picture when photo is on.
 * The picture's texture view stays shown behind the ruler, so that its surface is there when asked.
 */
public class RulerActivity extends BaseNoModelActivity<ActivityRulerBinding> implements View.OnClickListener {

    /**
     * The camera while its preview is on, otherwise null.
     */
    public Camera mCamera;

    @Override
    public int onCreate() {
        return R.layout.activity_ruler;
    }

    @Override
    public void initView() {
        mDataBinding.ivRulerBack.setOnClickListener(this);
        mDataBinding.cd.setOnClickListener(this);
        mDataBinding.inch.setOnClickListener(this);
        mDataBinding.photo.setOnClickListener(this);
        selectUnit(false);
    }

    @Override
    public void initData() {

    }

    private void selectUnit(boolean inch) {
        mDataBinding.chiziView.setInch(inch);
        mDataBinding.cd.setTextColor(Color.parseColor(inch ? "#57FFFFFF" : "#fc774a"));
        mDataBinding.inch.setTextColor(Color.parseColor(inch ? "#fc774a" : "#57FFFFFF"));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_ruler_back) {
            finish();
        } else if (id == R.id.cd) {
            selectUnit(false);
        } else if (id == R.id.inch) {
            selectUnit(true);
        } else if (id == R.id.photo) {
            if (mCamera != null) {
                stopPreview();
                return;
            }
            PermissionUtils.permission(Manifest.permission.CAMERA)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            startPreview();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showShort("请重新点击，同意权限的申请");
                        }
                    }).request();
        }
    }

    /**
     * Shows the back camera's picture on the texture view behind the ruler.
     */
    private void startPreview() {
        mCamera = Camera.open();
        mCamera.setDisplayOrientation(90);
        try {
            mCamera.setPreviewTexture(mDataBinding.textureViewG.getSurfaceTexture());
        } catch (IOException e) {
            e.printStackTrace();
        }
        mCamera.startPreview();
        // The ruler's own background no longer hides the picture.
        mDataBinding.initView.setBackgroundColor(Color.TRANSPARENT);
    }

    private void stopPreview() {
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
        mDataBinding.initView.setBackgroundResource(R.color.main_bg_color);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCamera != null) {
            stopPreview();
        }
    }
}
