/*
 * First step of the nine-grid picture flow. After the storage permission is granted, it opens the
 * system image picker. The chosen image's Uri is then passed as a string extra to
 * PictureTailorActivity. Request code 1 links the picker launch in onClick to the result check in
 * onActivityResult.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityPictureNineBinding;

import l.b.c.e.b;

import stark.common.basic.base.BaseNoModelActivity;

public class PictureNineActivity extends BaseNoModelActivity<ActivityPictureNineBinding> implements View.OnClickListener {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.container);
        mDataBinding.ivPictureNineBack.setOnClickListener(this);
        mDataBinding.tvPictureNineSelect.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_nine;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes, and cancelled picks, are ignored. With RESULT_OK the
        // picked image arrives as the data Uri of the result Intent.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            Intent intent = new Intent(mContext, PictureTailorActivity.class);
            // The Uri travels as text under pictureUrl, and PictureTailorActivity turns it back
            // into a Uri with Uri.parse.
            intent.putExtra("pictureUrl", String.valueOf(uri));
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_picture_nine_back) {
            finish();
        } else if (id == R.id.tv_picture_nine_select) {
            // The picker opens only from onGranted. A denial shows a toast asking the user to tap
            // again and accept the request.
            PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            Intent intent = new Intent(Intent.ACTION_PICK, null);
                            // ACTION_PICK over the external images collection, limited to image
                            // MIME types, lets the user choose one picture.
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                            startActivityForResult(intent, 1);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showShort("请重新点击，同意权限的申请");
                        }
                    }).request();
        }
    }
}
