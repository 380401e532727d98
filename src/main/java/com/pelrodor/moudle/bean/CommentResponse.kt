/*
 * Holds one comment with its reply; score and productNum stay strings.
 */
package com.pelrodor.moudle.bean

class CommentResponse {
    var anonymous = false
    var content = ""
    var imageUrl = ""
    var productName = ""
    var productNum = "0"
    var reply = true
    var replyContent = ""
    var score = "2"
    var time = ""
    var userName = ""
}
