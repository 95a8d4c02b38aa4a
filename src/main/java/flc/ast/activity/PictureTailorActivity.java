/*
 * Shows the picked image in a cropping view. On confirm, it cuts the cropped bitmap into a 3x3
 * grid, saves each of the nine pieces to the album as PNG, and then closes. The image comes from
 * the pictureUrl extra written by PictureNineActivity.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;

import e.a.a.ImagePiece;
import e.a.b.ImageSplitter;

import flc.ast.databinding.ActivityPictureTailorBinding;

import l.b.c.e.b;

import stark.common.basic.base.BaseNoModelActivity;

public class PictureTailorActivity extends BaseNoModelActivity<ActivityPictureTailorBinding> implements View.OnClickListener {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.container);
        Intent intent = getIntent();
        // Uri.parse needs the pictureUrl extra to be present. The value is the string
        // PictureNineActivity built with String.valueOf.
        Uri uri = Uri.parse(intent.getStringExtra("pictureUrl"));
        mDataBinding.ivPictureTailorBack.setOnClickListener(this);
        mDataBinding.tvPictureTailorConfirm.setOnClickListener(this);
        mDataBinding.ivPictureTailorImage.setImageURI(uri);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_tailor;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_picture_tailor_back) {
            finish();
        } else {
            // All other ids, the confirm button included, go to super.onClick.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_picture_tailor_confirm) {
            Bitmap bitmap = mDataBinding.ivPictureTailorImage.getCroppedImage();
            // 切成 3x3 九宫格并逐张保存
            for (ImagePiece pieceInfo : ImageSplitter.split(bitmap, 3, 3)) {
                Bitmap piece = pieceInfo.bitmap;
                //拼图结果
                ImageUtils.save2Album(piece, Bitmap.CompressFormat.PNG);
            }
            // The success toast is shown only after every piece has been saved, and finish then
            // closes this screen.
            ToastUtils.showShort(R.string.picture_tailor_success);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ToastUtils.cancel();
    }
}
