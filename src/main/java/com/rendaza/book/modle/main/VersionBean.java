/*
 * Holds version-check data as five strings (download URL, message, description, code and current
 * version), each read and written through a plain getter and setter with no checks.
 */
package com.rendaza.book.modle.main;

public class VersionBean {
    /**
     * All five fields start null and stay null until their setters run.
     */
    private String downLoadURL,msg,versionDescription,code,thisVersion;

    public String getDownLoadURL() {
        return downLoadURL;
    }

    public void setDownLoadURL(String downLoadURL) {
        this.downLoadURL = downLoadURL;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public void setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getThisVersion() {
        return thisVersion;
    }

    public void setThisVersion(String thisVersion) {
        this.thisVersion = thisVersion;
    }
}
