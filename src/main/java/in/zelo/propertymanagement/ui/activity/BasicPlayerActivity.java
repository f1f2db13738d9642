package in.zelo.propertymanagement.ui.activity;

import android.text.TextUtils;

import in.zelo.propertymanagement.utils.Constant;

/**
 * Plays a tutorial video. Constant.VIDEO_ID holds either a full link, which is opened as is, or a
 * YouTube video id, which is played through YouTube's embed page.
 */
public class BasicPlayerActivity extends GenericWebViewActivity {

    @Override
    protected void injectMembers() {
    }

    @Override
    protected String getPageTitle() {
        return "";
    }

    @Override
    protected String getPageUrl() {
        String video = getIntent().getStringExtra(Constant.VIDEO_ID);
        if (TextUtils.isEmpty(video) || video.startsWith("http")) {
            return video;
        }
        return "https://www.youtube.com/embed/" + video;
    }
}
