/*
 * Renders GoodsMessageContent in the Rong IM chat view as a product card with image, name, price
 * and a send button, without a portrait or progress indicator. newView inflates the card and
 * stores a PhoneHolder as the view's tag. bindView fills the card from the content; when status is
 * not 1, it wires the button to publish a SendGoodsBean on RxBus and then mark both the content
 * and the button as sent. Tapping the item opens the product through DaoUtil, and long-click
 * handling is left to the superclass.
 */
package com.pelrodor.ui.im.message.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelrodor.R;
import com.pelrodor.ui.daoutil.DaoUtil;
import com.pelrodor.ui.im.SendGoodsBean;
import com.pelrodor.ui.im.message.GoodsMessageContent;
import com.pelrodor.utils.ImageUtils;
import com.pelrodor.utils.RxBus;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(
        messageContent = GoodsMessageContent.class,
        showPortrait = false,
        showProgress = false
)
public class GoodsProvider extends IContainerItemProvider.MessageProvider<GoodsMessageContent> {
    /**
     * Set in newView, then read by bindView for colors and drawables and by onItemClick for
     * navigation.
     */
    private Context context;
    private static final String TAG = GoodsProvider.class.getSimpleName();

    @Override
    public View newView(Context context, ViewGroup parent) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.mylayout_ry_goods, parent, false);
        PhoneHolder holder = new PhoneHolder();

        holder.layoutGoods = (RelativeLayout) view.findViewById(R.id.layoutGoods);
        holder.imageView = (ImageView) view.findViewById(R.id.imageView);
        holder.tvName = (TextView) view.findViewById(R.id.tvName);
        holder.tvPrice = (TextView) view.findViewById(R.id.tvPrice);
        holder.tvSend = (TextView) view.findViewById(R.id.tvSend);

        // bindView casts this tag back to PhoneHolder, so it must be set before the view is
        // returned.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, GoodsMessageContent goodsInfo, UIMessage message) {
        PhoneHolder holder = (PhoneHolder) v.getTag();

        ImageUtils.loadHeadUrl(holder.imageView, goodsInfo.getImageUrl());
        holder.tvName.setText(goodsInfo.getName() + "");

        // Compares price as text: "-2" and "-2.0" both show the unverified label, while "12.5"
        // shows as "¥12.5".
        String price = goodsInfo.getPrice() + "";

        if ("-2".equals(price) || "-2.0".equals(price)) {
            holder.tvPrice.setText("未认证");
        } else {
            holder.tvPrice.setText("¥" + price);
        }

        // Status 1 means the card was already sent: the grey style is used and any earlier click
        // handler is cleared.
        if (1 == goodsInfo.getStatus()) {
            holder.tvSend.setOnClickListener(null);
            holder.tvSend.setText("已发送");
            holder.tvSend.setTextColor(context.getResources().getColor(R.color.text_gtay_color));
            holder.tvSend.setBackground(context.getResources().getDrawable(R.drawable.bg_im_sended_goods_style));

        } else {
            // Attaches a new listener on each bind in this branch, replacing any earlier one on
            // the same button.
            holder.tvSend.setText("发送");
            holder.tvSend.setTextColor(context.getResources().getColor(R.color.no_info_ling));
            holder.tvSend.setBackground(context.getResources().getDrawable(R.drawable.bg_im_send_goods_style));

            holder.tvSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Rechecks status so that a second tap after a send does nothing, since this
                    // listener stays attached.
                    if (1 != goodsInfo.getStatus()) {

                        try {
                            // Copies only the product id, name, price and image url into the bean
                            // posted to RxBus.
                            SendGoodsBean bean = new SendGoodsBean();
                            bean.setProductId(goodsInfo.getProductId() + "");
                            bean.setName(goodsInfo.getName());
                            bean.setPrice(goodsInfo.getPrice());
                            bean.setImageUrl(goodsInfo.getImageUrl());

                            RxBus.getInstance().send(bean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Marks the card as sent even if posting failed above. Setting status on
                        // the content makes a later bindView of this object take the sent branch,
                        // while the following lines restyle the button at once.
                        goodsInfo.setStatus(1);
                        holder.tvSend.setText("已发送");
                        holder.tvSend.setTextColor(context.getResources().getColor(R.color.text_gtay_color));
                        holder.tvSend.setBackground(context.getResources().getDrawable(R.drawable.bg_im_sended_goods_style));
                    }
                }
            });
        }
    }

    @Override
    public void onItemClick(View view, int position, GoodsMessageContent content, UIMessage message) {
        // Appending "" passes a null product id as the text "null".
        new DaoUtil().toGoodsActivity(context, content.getProductId() + "");
    }

    /**
     * This override and onItemLongClickAction only delegate to the superclass.
     */
    @Override
    public void onItemLongClick(View view, int position, GoodsMessageContent content, UIMessage message) {
        super.onItemLongClick(view, position, content, message);
    }

    @Override
    public void onItemLongClickAction(View view, int position, UIMessage message) {
        super.onItemLongClickAction(view, position, message);
    }

    //     显示在会话列表的内容
    @Override
    public Spannable getContentSummary(GoodsMessageContent data) {
        // Returns no summary text for the conversation list.
        return null;
    }

    class PhoneHolder {
        RelativeLayout layoutGoods;
        ImageView imageView;
        TextView tvName;
        TextView tvPrice;
        TextView tvSend;
    }
}
