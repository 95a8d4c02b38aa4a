/*
 * Turns the device torch on or off from a vertical swipe on the switch image. onTouch records the
 * down point, keeps only the latest move point, and compares the two on release. A downward drag
 * of more than 25 px clears the switch padding, hides the light image and turns the torch off. An
 * upward drag of more than 25 px pads the switch from the bottom, shows the light image and turns
 * the torch on. Both the back button and onDestroy switch the torch off.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.RequiresApi;

import flc.ast.databinding.ActivityFlashLightBinding;

import l.b.c.d.a_2;
import l.b.c.e.b;

import stark.common.basic.base.BaseNoModelActivity;

public class FlashLightActivity extends BaseNoModelActivity<ActivityFlashLightBinding>
        implements View.OnClickListener, View.OnTouchListener {

    /**
     * Touch coordinates within the switch view. mPos is the down point and mCurPos is the latest
     * move point, or the down point until a move arrives.
     */
    public float mPosX = 0, mPosY = 0, mCurPosX = 0, mCurPosY = 0;

    @Override
    public void initData() {
        mDataBinding.ivFlashLightConfirm.setOnTouchListener(this);
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.container);
        mDataBinding.ivFlashLightBack.setOnClickListener(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_flash_light_back) {
            finish();
            // finish() only schedules closing, so this torch-off call still runs right away;
            // onDestroy switches it off again later.
            openSysLight(false);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onDestroy() {
        super.onDestroy();
        openSysLight(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Stops parent views from claiming the gesture as a scroll, so MOVE and UP events keep
        // reaching this listener.
        v.getParent().requestDisallowInterceptTouchEvent(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                mPosX = event.getX();
                mPosY = event.getY();
                mCurPosX = mPosX;
                mCurPosY = mPosY;
            }
            break;

            // Only the latest move is kept. If no MOVE arrives, mCurPos stays at the down point.
            case MotionEvent.ACTION_MOVE: {
                mCurPosX = event.getX();
                mCurPosY = event.getY();
            }
            break;

            case MotionEvent.ACTION_UP: {
                // Screen y grows downward. For example, down at y=500 and a last move at y=540
                // gives +40, above 25, so the swipe counts as downward. A last move at y=520 gives
                // +20, which matches neither branch, and nothing changes.
                if (mCurPosY - mPosY > 0
                        && (Math.abs(mCurPosY - mPosY) > 25)) {
                    mDataBinding.ivFlashLightConfirm.setPadding(0, 0, 0, 0);
                    mDataBinding.ivFlashLightLight.setVisibility(View.INVISIBLE);
                    openSysLight(false);
                } else if (mCurPosY - mPosY < 0
                        && (Math.abs(mCurPosY - mPosY) > 25)) {
                    // Bottom padding is 360 when a_2.c(mContext) exceeds 1800 and 240 otherwise. A
                    // value of 2340 picks 360, and 1600 picks 240.
                    int screenHeight = a_2.c(mContext);
                    if (screenHeight > 1800) {
                        mDataBinding.ivFlashLightConfirm.setPadding(0, 0, 0, 360);
                    } else {
                        mDataBinding.ivFlashLightConfirm.setPadding(0, 0, 0, 240);
                    }
                    mDataBinding.ivFlashLightLight.setVisibility(View.VISIBLE);
                    openSysLight(true);
                }
            }
            break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view; returning false
        // on DOWN would mean no MOVE or UP arrives.
        return true;
    }

    /**
     * 系统闪光灯
     *
     * @param able true 打开，false 关闭
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void openSysLight(boolean able) {
        // The first id in the camera list is the one whose torch is switched. Only
        // CameraAccessException is caught, and it is just printed, leaving the torch as it was.
        CameraManager cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            String cameraId = cameraIdList[0];
            cameraManager.setTorchMode(cameraId, able);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_flash_light;
    }
}
