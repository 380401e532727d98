/*
 * Checks the message list reached from the home screen's message icon, tapping and deleting a
 * message in it, a push notification and its tap, and the customer-service chat screen and send
 * listener. messages logs in, taps ivMessage and follows MessageActivity. row takes the list's
 * first child, so tests using it expect the message under test at the top. Assertions read screen
 * texts, started intents, toasts and the notification shadow after Jobs.settle.
 */
package com.pelrodor.jobs.services

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.receiver.AliCloudPushMessageReceiver
import com.pelrodor.ui.im.MySendMessageListener
import com.pelrodor.ui.im.conversation.ConversationActivity
import com.pelrodor.ui.im.message.MessageActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.web.MyWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.GIFMessage
import io.rong.message.TextMessage

/** Job 27: messages, customer-service chat and push notifications. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    private fun messages(account: String = "13800000001", password: String = "123456"): MessageActivity {
        Kit.main(account, password).findViewById<View>(R.id.ivMessage)!!.performClick()
        Jobs.settle()
        return Jobs.follow(MessageActivity::class.java)
    }

    /**
     * Returns the first child of rvMain, the top row on screen, or null when the list has no rows
     * laid out.
     */
    private fun row(a: MessageActivity) = a.findViewById<RecyclerView>(R.id.rvMain)!!.getChildAt(0)

    @Test fun homeMessageIconListsTheStoresServiceMessages() {
        val texts = Jobs.texts(messages())
        assertTrue(texts.toString(), "系统通知" in texts && "平台维护公告" in texts)
        // Only the store's service messages are listed, so an order reminder must not appear.
        assertFalse(texts.toString(), "订单提醒" in texts)
        // Exactly one match catches page 1 being appended twice.
        assertEquals(texts.toString(), 1, texts.count { it == "平台维护公告" })   // page 1 is listed once
    }

    @Test fun tapOpensTheMessagesLinkAndDeleteDropsItOnTheServer() {
        // the other account: a drop is kept per user on the server
        val a = messages("13800000002", "654321")
        val count = row(a).findViewById<View>(R.id.clCount)!!
        // A down and an up at the same instant and point make a tap on clCount, sent as real touch
        // events instead of performClick.
        val t = SystemClock.uptimeMillis()
        count.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        count.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5f, 5f, 0))
        val web = Jobs.started(MyWebViewActivity::class.java)!!
        assertEquals(System.getProperty("yc.server.url") + "web/notice", web.getStringExtra("URL"))
        assertEquals("系统通知", web.getStringExtra("title"))

        row(a).findViewById<View>(R.id.ivDelete)!!.performClick()
        Jobs.settle()
        // Deleting answers with a toast whose text is the literal "true".
        assertEquals("true", ShadowToast.getTextOfLatestToast())
        // A freshly opened MessageActivity lists again. The dropped message must be gone there,
        // leaving the empty text 暂无内容.
        val left = Jobs.texts(Jobs.open(MessageActivity::class.java))
        assertTrue("暂无内容" in left && "系统通知" !in left)
    }

    @Test fun pushNotificationShowsAndItsTapOpensTheMainScreen() {
        Jobs.login(); Jobs.next()
        // The notification id comes from the _ALIYUN_NOTIFICATION_ID_ entry, "7" here, so the
        // notification is looked up under id 7. The url entry is empty.
        AliCloudPushMessageReceiver().onNotification(Jobs.app, "发货提醒", "订单已发货", mapOf("_ALIYUN_NOTIFICATION_ID_" to "7", "url" to ""))
        Jobs.settle()
        val n = shadowOf(Jobs.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(7)!!
        assertEquals("发货提醒", shadowOf(n).contentTitle)
        assertEquals("订单已发货", shadowOf(n).contentText)
        n.contentIntent.send()
        Jobs.settle()
        // The default -1 is returned when postion is missing. Only a present extra equal to 0
        // passes.
        assertEquals(0, Jobs.started(MainActivity::class.java)!!.getIntExtra("postion", -1))
    }

    @Test fun customerServiceChatTitleIsTheFirstPartOfTheImTitle() {
        Jobs.login(); Jobs.next()
        // The title joins two parts with #YC#, and the screen shows the part before it:
        // "一号药业#YC#一号药业旗舰店" gives "一号药业". Uri.encode keeps # from being read as the start of a URI
        // fragment.
        val uri = Uri.parse("rong://com.pelrodor/conversation/private?targetId=supply-1&title=" + Uri.encode("一号药业#YC#一号药业旗舰店"))
        val chat = Jobs.open(ConversationActivity::class.java, android.content.Intent().setData(uri))
        assertEquals("supply-1", chat.mTargetId)
        assertEquals("一号药业", chat.findViewById<TextView>(R.id.tvTitleName)!!.text.toString())
        assertEquals(30L, chat.waitTime)
    }

    @Test fun sentChatMessagesCarryTheStoreNameAndGifsAreRefused() {
        Jobs.login(); Jobs.next()
        val text = TextMessage()
        // onSend keeps the same content object and writes the store name into its extra. The
        // non-empty check stops two empty names from passing.
        val sent = MySendMessageListener().onSend(Message.obtain("supply-201", Conversation.ConversationType.PRIVATE, text))
        assertEquals(text, sent.content)
        assertEquals(UserInfo().storeName, text.extra)
        assertTrue(text.extra.isNotEmpty())
        // A GIF message comes back null, so it is not sent, and a toast says so.
        assertNull(MySendMessageListener().onSend(Message.obtain("supply-201", Conversation.ConversationType.PRIVATE, GIFMessage())))
        assertEquals("暂不支持.GIF", ShadowToast.getTextOfLatestToast())
    }
}
