package com.pelrodor.moudle.bean

class TokenBean {
    var token: String = ""

    // Defaults to the token of the current user
    constructor(){
        // The token is read once here, so this bean never sees later changes to UserInfo.
        token = UserInfo().token
    }

    constructor(token: String) {
        this.token = token
    }
}
