package com.torrotia.main.network.bean.response
