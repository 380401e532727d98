/*
 * Binds a list of image slots to a RecyclerView, pairing each image item with the certificate bean
 * at the same index. Each row shows a picture or an upload placeholder, the certificate name, a
 * status tag, an optional remark and a validity range. setImages copies the image list, stores the
 * bean list and redraws every row, and the init block calls it once so both lists exist before the
 * first bind. At bind time each holder records its row index and whether the row has an image, and
 * a tap on the row passes both to the registered listener.
 */
package com.pelrodor.ui.stores.adapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.moudle.bean.QualificationBean.DataBean
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.stores.view.imagepicker.ImagePicker
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.TimeUtils
import com.torrotia.main.network.Utils

/*
 * 传递adapter数据时，需要传递两个集合数据，一个是网络
 * 图片的images的ImageItem，一个是获取后台接口返回的
 * 设置Layout背景色，标识那个item是有图片的，显示资质的名字，
 * 代表含义
 */
class ImagePickerAdapter(private val mContext: Context, data: List<ImageItem>, private val maxImgCount: Int, // 允许选择图片最大数
                         private var mStartImages: List<DataBean>) : RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder>() {
	/**
	 * Nullable, but the init block fills it through setImages, so getItemCount and bind can use !!
	 * once construction has finished.
	 */
	private var mData: List<ImageItem>? = null
	private val mInflater: LayoutInflater
	/**
	 * Stays null until setOnItemClickListener is called, and a row tap does nothing while it is
	 * null.
	 */
	private var listener: OnRecyclerViewItemClickListener? = null
	/*
	 * 接口类，点击事件更改
	 *
	 */
	interface OnRecyclerViewItemClickListener {
		/**
		 * position is the holder's clickPosition, which is the row index when the row has an image
		 * and -1 when it does not; itemPosition is always the row index.
		 */
		fun onItemClick(view: View?, position: Int, itemPosition: Int)
	}

	/**
	 * Passing null detaches the callback, so later row taps are ignored.
	 */
	fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener?) {
		this.listener = listener
	}

	fun setImages(data: List<ImageItem>, mStartImages: List<DataBean>) {
		// The image list is copied, so later changes to the caller's list do not reach the adapter
		// until setImages is called again. The bean list is kept as the same object, so changes to
		// it show on the next bind.
		mData = ArrayList(data)
		this.mStartImages = mStartImages
		// A full refresh, because either list may change in length or content.
		notifyDataSetChanged()
	}
	private var isAdded = false

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedPicViewHolder {

		// The RecyclerView attaches the row itself, so the inflater must not attach it to the
		// parent.
		val view = mInflater.inflate(R.layout.list_item_image_my, parent, false)
		return SelectedPicViewHolder(view)
	}

	override fun onBindViewHolder(holder: SelectedPicViewHolder, position: Int) {
		holder.bind(position)
	}

	//封装选取图片的ViewHolder
	inner class SelectedPicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), OnClickListener {
		/**
		 * Holds -1 until the first bind, then the adapter position used for this row.
		 */
		private var itemPosition: Int = -1
		/**
		 * Set on every bind: the row index when an image is shown, -1 when the upload placeholder
		 * is shown.
		 */
		private var clickPosition: Int = 0
		private val llItemLayout: View
		private val iv_img: ImageView
		private val tv_name: TextView
		private val tvs: TextView
		private val tvCalidity: TextView
		private val tvRemark: TextView
		fun bind(position: Int) {
			itemPosition = position
			// Re-registering on each bind is harmless because the holder is its own listener and
			// only its fields change.
			itemView.setOnClickListener(this)
			val imageItem = mData!![position]
			// Each position reads the bean at the same index in the status list, so that list
			// needs at least as many entries as the image list, or binding throws an index error.
			val bean = mStartImages[position]
			// A network path wins over a local path: an item with both shows the server image at
			// IMAGE_URL plus networkPath.
			if (!TextUtils.isEmpty(imageItem.networkPath)) {
				// The placeholder and the error image are the same drawable, so a failed load
				// looks the same as a slot that is still loading.
				GlideApp.with(iv_img).load(URLConstant.IMAGE_URL + imageItem.networkPath).placeholder(R.mipmap.default_image).error(R.mipmap.default_image).diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_img)
				clickPosition = position
				llItemLayout.setBackgroundResource(R.drawable.bg_item_uplod_iamge_style)
			} else if (!TextUtils.isEmpty(imageItem.path) && `LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if$else$if$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`() != imageItem.path) {
				// mContext must be an Activity here; any other Context makes this cast throw while
				// the row is being bound.
				ImagePicker.getInstance().getImageLoader().displayImage(mContext as Activity, imageItem.path, iv_img, `LiveLiterals$ImagePickerAdapterKt`.`Int$arg_3$call_displayImage$else$if$else$if$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(), `LiveLiterals$ImagePickerAdapterKt`.`Int$arg_4$call_displayImage$else$if$else$if$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
				clickPosition = position
				llItemLayout.setBackgroundResource(R.drawable.bg_item_uplod_iamge_style)
			} else {
				// Empty slot: the upload icon, a different background and clickPosition -1, so the
				// listener can tell an empty slot from a filled one.
				iv_img.setImageResource(R.mipmap.upload_image_my)
				clickPosition = -1
				llItemLayout.setBackgroundResource(R.drawable.bg_item_uplod_not_style)
			}
			// Required certificates get a literal prefix that Utils.setTextStyle colours light
			// red; optional ones get the plain name with a literal suffix.
			if (bean.isRequired) {
				Utils.setTextStyle(tv_name, `LiveLiterals$ImagePickerAdapterKt`.`String$$this$call_plus$arg_1$call_setTextStyle$branch$if_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`() + bean.certName, `LiveLiterals$ImagePickerAdapterKt`.`Int$arg_2$call_setTextStyle$branch$if_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(), `LiveLiterals$ImagePickerAdapterKt`.`Int$arg_3$call_setTextStyle$branch$if_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`(), mContext.getResources().getColor(R.color.light_red))
			} else {
				tv_name.setText(bean.certName + `LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
			}
			// Kept in locals so the remark click handler below uses the values from this bind, not
			// from whatever the holder is rebound to later.
			val certStatus = bean.certStatus
			val remark = bean.remark
			// Six exact string checks, each setting its own label text and background colour on
			// tvs. Only the third and fourth can show the remark, and any other value, including
			// null, hides both tvs and the remark.
			if (certStatus == `LiveLiterals$ImagePickerAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()) {
				tvs!!.setText(`LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_setText$branch$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
				tvs!!.setBackgroundResource(R.color.view_bg_linqi)
				tvs.setVisibility(View.VISIBLE)
				this.tvRemark.setVisibility(View.GONE)
			} else if (certStatus == `LiveLiterals$ImagePickerAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()) {
				tvs!!.setText(`LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_setText$branch_1$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
				tvs!!.setBackgroundResource(R.color.view_bg_blue)
				tvs.setVisibility(View.VISIBLE)
				this.tvRemark.setVisibility(View.GONE)
			} else if (certStatus == `LiveLiterals$ImagePickerAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()) {
				tvs!!.setText(`LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_setText$branch_2$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
				tvs!!.setBackgroundResource(R.color.view_bg_blue)
				tvs.setVisibility(View.VISIBLE)
				// The remark row appears only with non-empty text, prefixed by a literal;
				// otherwise it stays GONE and cannot be tapped.
				if (TextUtils.isEmpty(remark)) {
					this.tvRemark.setVisibility(View.GONE)
				} else {
					this.tvRemark.setText(`LiveLiterals$ImagePickerAdapterKt`.`String$0$str$arg_0$call_setText$else$if$branch_2$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`() + remark)
					this.tvRemark.setVisibility(View.VISIBLE)
				}
			} else if (certStatus == `LiveLiterals$ImagePickerAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()) {
				tvs!!.setText(`LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_setText$branch_3$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
				tvs!!.setBackgroundResource(R.color.view_bg_red)
				tvs.setVisibility(View.VISIBLE)
				if (TextUtils.isEmpty(remark)) {
					this.tvRemark.setVisibility(View.GONE)
				} else {
					this.tvRemark.setText(`LiveLiterals$ImagePickerAdapterKt`.`String$0$str$arg_0$call_setText$else$if$branch_3$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`() + remark)
					this.tvRemark.setVisibility(View.VISIBLE)
				}
			} else if (certStatus == `LiveLiterals$ImagePickerAdapterKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()) {
				tvs!!.setText(`LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_setText$branch_4$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
				tvs!!.setBackgroundResource(R.color.view_bg_linqi)
				tvs.setVisibility(View.VISIBLE)
				this.tvRemark.setVisibility(View.GONE)
			} else if (certStatus == `LiveLiterals$ImagePickerAdapterKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()) {
				tvs!!.setText(`LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_setText$branch_5$when$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
				tvs!!.setBackgroundResource(R.color.view_bg_red)
				tvs.setVisibility(View.VISIBLE)
				this.tvRemark.setVisibility(View.GONE)
			} else {
				tvs!!.setVisibility(View.GONE)
				this.tvRemark.setVisibility(View.GONE)
			}
			// The handler is replaced on every bind. Since the remark is visible only for the
			// third and fourth statuses, these are the only cases in which it can be tapped.
			this.tvRemark.setOnClickListener(object : OnClickListener {
				override fun onClick(v: View) {
					// Starts from a default literal and is replaced only when certStatus matches
					// one of two other literals.
					var title = `LiveLiterals$ImagePickerAdapterKt`.`String$val_title$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()
					if (`LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`() == certStatus) {
						title = `LiveLiterals$ImagePickerAdapterKt`.`String$set_title$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()
					} else if (`LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`() == certStatus) {
						title = `LiveLiterals$ImagePickerAdapterKt`.`String$set_title$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()
					}
					// Opens a dialog whose title is the chosen title plus a literal and whose body
					// is the remark plus a literal. Its right-hand button only cancels the dialog.
					DialogUtils.getBuilder(mContext).initCommeDialog()
							.setTitle(title + `LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_plus$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCount$$this$call_setCountType$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
							.setTitleType()
							.setCount(remark + `LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_plus$arg_0$call_setCount$$this$call_setCountType$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`())
							.setCountType()
							.setLiftBottonType()
							.setRightBotton(`LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`()) { it.cancel() }
							.build()
							.show()
				}
			})
			// Any exception while formatting the dates is caught, so a bad timestamp hides the
			// validity line instead of failing the bind.
			try {
				// Both dates must be non-empty; if either is missing, the whole range is hidden
				// rather than shown half-filled.
				if (!TextUtils.isEmpty(bean.startDate) && !TextUtils.isEmpty(bean.loseDate)) {
					tvCalidity.setText(`LiveLiterals$ImagePickerAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`() + TimeUtils.timeStamp3Date(bean.startDate) + `LiveLiterals$ImagePickerAdapterKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_bind$class_SelectedPicViewHolder$class_ImagePickerAdapter`() + TimeUtils.timeStamp3Date(bean.loseDate))
					tvCalidity.setVisibility(View.VISIBLE)
				} else {
					tvCalidity.setVisibility(View.GONE)
				}
			} catch (e: Exception) {
				e.printStackTrace()
				tvCalidity.setVisibility(View.GONE)
			}
		}

		/**
		 * Sends both values so the caller can tell an empty slot (clickPosition -1) from a filled
		 * one at the same itemPosition.
		 */
		override fun onClick(v: View) {
			//如果listener不为空，则回调自定义的单击事件
			if (listener != null) {
				listener!!.onItemClick(v, clickPosition, itemPosition)
			}
		}

		/**
		 * Runs once per holder. Each lookup throws if the row layout lacks that id, and each cast
		 * throws if the view has the wrong type.
		 */
		init {
			llItemLayout = itemView.findViewById(R.id.llItemLayout)!!
			iv_img = itemView.findViewById<View>(R.id.iv_img) as ImageView //条目中存放的图片的ImageView
			tv_name = itemView.findViewById<View>(R.id.tv_name) as TextView
			tvs = itemView.findViewById<View>(R.id.tvs) as TextView
			tvCalidity = itemView.findViewById<View>(R.id.tvCalidity) as TextView
			tvRemark = itemView.findViewById<View>(R.id.tvRemark) as TextView
		}
	}

	/**
	 * The count comes from the image list alone. The bean list's size is never checked here, so it
	 * must be at least this large.
	 */
	override fun getItemCount(): Int {
		return mData!!.size
	}

	/**
	 * Kotlin runs property initializers and init blocks in declaration order, so mData, listener
	 * and isAdded are already initialised here. mInflater is assigned before the rows are first
	 * populated.
	 */
	init {
		mInflater = LayoutInflater.from(mContext)
		setImages(data, mStartImages)
	}
}
