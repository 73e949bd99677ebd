// Stand-in for Alimama's exchange data service: it holds the ad id.
package com.taobao.newxp.controller;

public class ExchangeDataService {
    public final String pid;

    public ExchangeDataService(String pid) {
        this.pid = pid;
    }
}
