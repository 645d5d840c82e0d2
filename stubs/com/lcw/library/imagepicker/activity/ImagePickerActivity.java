/*
 * This stub shows one flat grid of all matching media. It has no folder chooser and no full-size
 * preview, so ImageLoader.loadPreImage is never called here. The library's picker lets the user
 * switch between folders and open a preview of an item.
 */
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ImagePicker's ImagePickerActivity (com.lcw.library:imagepicker, not served here): a grid of the
 * device's images (and videos, if asked) from MediaStore, newest first; tapping marks or unmarks one, and "完成"
 * returns the marked file paths under ImagePicker.EXTRA_SELECT_IMAGES. Settings come from ImagePicker.getInstance().
 */
public class ImagePickerActivity extends Activity {

    private static final int COLUMNS = 4;

    private final List<String> paths = new ArrayList<>();
    private final List<Boolean> videos = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    private ImagePicker picker;
    private Button doneButton;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picker = ImagePicker.getInstance();
        loadMedia();

        TextView title = new TextView(this);
        title.setText(picker.getTitle());
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER_VERTICAL);
        doneButton = new Button(this);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES, selected));
                finish();
            }
        });
        LinearLayout bar = new LinearLayout(this);
        int padding = dp(8);
        bar.setPadding(padding * 2, padding, padding, padding);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        bar.addView(doneButton);

        final int cellSize = getResources().getDisplayMetrics().widthPixels / COLUMNS;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return paths.size();
            }

            @Override
            public Object getItem(int position) {
                return paths.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout cell = (FrameLayout) convertView;
                if (cell == null) {
                    cell = new FrameLayout(ImagePickerActivity.this);
                    cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellSize));
                    ImageView image = new ImageView(ImagePickerActivity.this);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    TextView mark = new TextView(ImagePickerActivity.this);
                    mark.setTextColor(Color.WHITE);
                    mark.setBackgroundColor(0x99000000);
                    mark.setPadding(dp(6), dp(2), dp(6), dp(2));
                    cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
                }
                ImageView image = (ImageView) cell.getChildAt(0);
                TextView mark = (TextView) cell.getChildAt(1);
                String path = paths.get(position);
                ImageLoader loader = picker.getImageLoader();
                if (loader != null) {
                    loader.loadImage(image, path);
                }
                int order = selected.indexOf(path);
                image.setAlpha(order >= 0 ? 0.6f : 1f);
                mark.setText(order >= 0 ? String.valueOf(order + 1) : (videos.get(position) ? "视频" : ""));
                mark.setVisibility(mark.getText().length() > 0 ? View.VISIBLE : View.GONE);
                return cell;
            }
        };
        GridView grid = new GridView(this);
        grid.setNumColumns(COLUMNS);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                toggle(position);
            }
        });
        TextView empty = new TextView(this);
        empty.setText("没有找到图片");
        empty.setGravity(Gravity.CENTER);
        grid.setEmptyView(empty);

        FrameLayout content = new FrameLayout(this);
        content.addView(grid);
        content.addView(empty);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        updateDoneButton();
    }

    private void loadMedia() {
        List<String> types = new ArrayList<>();
        if (picker.isShowImage()) {
            types.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        }
        if (picker.isShowVideo()) {
            types.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        }
        if (types.isEmpty()) {
            return;
        }
        String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (" + TextUtils.join(",", types) + ")";
        if (picker.isFilterGif()) {
            selection += " AND " + MediaStore.MediaColumns.MIME_TYPE + " != 'image/gif'";
        }
        Uri uri = MediaStore.Files.getContentUri("external");
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.Files.FileColumns.MEDIA_TYPE};
        try (Cursor cursor = getContentResolver().query(uri, projection, selection, null,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null) {
                    paths.add(path);
                    videos.add(cursor.getInt(1) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
                }
            }
        } catch (SecurityException e) {
            // no permission to read the media store: the grid stays empty
        }
    }

    private void toggle(int position) {
        String path = paths.get(position);
        int maxCount = picker.getMaxCount();
        if (!selected.remove(path)) {
            if (maxCount <= 1) {
                selected.clear();
            } else if (selected.size() >= maxCount) {
                Toast.makeText(this, "最多只能选择" + maxCount + "个", Toast.LENGTH_SHORT).show();
                return;
            } else if (picker.isSingleType() && !selected.isEmpty()
                    && !videos.get(paths.indexOf(selected.get(0))).equals(videos.get(position))) {
                Toast.makeText(this, "图片和视频不能同时选择", Toast.LENGTH_SHORT).show();
                return;
            }
            selected.add(path);
        }
        adapter.notifyDataSetChanged();
        updateDoneButton();
    }

    private void updateDoneButton() {
        doneButton.setText("完成(" + selected.size() + "/" + picker.getMaxCount() + ")");
        doneButton.setEnabled(!selected.isEmpty());
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImageLoader loader = picker.getImageLoader();
        if (loader != null) {
            loader.clearMemoryCache();
        }
    }
}
