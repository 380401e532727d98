// Stand-in for ShareSDK's Platform: keeps what it is asked to share; with no share client here, every share ends cancelled.
package cn.sharesdk.framework;

public class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;
    private final String name;
    private PlatformActionListener platformActionListener;
    private ShareParams lastShared;

    public Platform(String name) { this.name = name; }

    public String getName() { return name; }

    public PlatformActionListener getPlatformActionListener() { return platformActionListener; }

    public void setPlatformActionListener(PlatformActionListener l) { platformActionListener = l; }

    public ShareParams getLastShared() { return lastShared; }

    public void share(ShareParams params) {
        lastShared = params;
        // The listener hears onCancel inside share itself, before share returns; ShareSDK reports
        // the outcome later, once the share client answers.
        if (platformActionListener != null) platformActionListener.onCancel(this, ACTION_SHARE);
    }

    public static class ShareParams {
        private int shareType;
        private String title, text, url, imageUrl;

        public int getShareType() { return shareType; }

        public void setShareType(int t) { shareType = t; }

        public String getTitle() { return title; }

        public void setTitle(String s) { title = s; }

        public String getText() { return text; }

        public void setText(String s) { text = s; }

        public String getUrl() { return url; }

        public void setUrl(String s) { url = s; }

        public String getImageUrl() { return imageUrl; }

        public void setImageUrl(String s) { imageUrl = s; }
    }
}
