/*
 * Holds one review record for display and transfer: buyer id, name and portrait, content,
 * createTime, glike, goodsScores and saleAttr as strings, plus attached pictures and two reply
 * lists. Every member is plain field storage behind getters and setters, with no validation or
 * conversion, so values come back exactly as they were set. PicturesBean describes one attached
 * file and ReplyBean one reply. Both nested types implement Serializable because Java
 * serialization of a HotEvaluates walks into its lists and throws NotSerializableException on any
 * element that is not serializable.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 热门评论
 */
public class HotEvaluates implements Serializable {

    private String buyerId;
    private String buyerName;
    private String buyerPortrait;
    private String content;
    /**
     * Kept as an unparsed String, so any date formatting or ordering is left to the caller.
     */
    private String createTime;
    private String glike;
    private String goodsScores;
    private String saleAttr;
    /**
     * Null until setPictures is called, since there is no initializer, so callers iterating it
     * must check first.
     */
    private List<PicturesBean> pictures;
    /**
     * Written through setReply and read through getReplys. It is a separate list from
     * sellerReplyList, though both hold ReplyBean.
     */
    private List<ReplyBean> replys;

    /**
     * Returns the stored list reference itself, so changes the caller makes to it are seen through
     * this object too.
     */
    public List<ReplyBean> getSellerReplyList() {
        return sellerReplyList;
    }

    public void setSellerReplyList(List<ReplyBean> sellerReplyList) {
        this.sellerReplyList = sellerReplyList;
    }

    /**
     * Null until setSellerReplyList runs. Nothing here falls back to replys when it is unset.
     */
    private List<ReplyBean> sellerReplyList;

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerPortrait() {
        return buyerPortrait;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getGlike() {
        return glike;
    }

    public String getGoodsScores() {
        return goodsScores;
    }

    public List<PicturesBean> getPictures() {
        return pictures;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerPortrait(String buyerPortrait) {
        this.buyerPortrait = buyerPortrait;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGlike(String glike) {
        this.glike = glike;
    }

    public void setGoodsScores(String goodsScores) {
        this.goodsScores = goodsScores;
    }

    public void setPictures(List<PicturesBean> pictures) {
        this.pictures = pictures;
    }

    public String getSaleAttr() {
        return saleAttr;
    }

    public void setSaleAttr(String saleAttr) {
        this.saleAttr = saleAttr;
    }

    public List<ReplyBean> getReplys() {
        return replys;
    }

    public void setReply(List<ReplyBean> replys) {
        this.replys = replys;
    }



    /**
     * Every one of the nine fields is a String stored as given, including delFlag and fileType.
     * Any check against them, such as testing delFlag, has to be a string comparison.
     */
    public static class PicturesBean implements Serializable{

        private String createTime;
        private String createUser;
        private String delFlag;
        private String evaluateId;
        private String fileType;
        private String id;
        private String imgUrl;
        private String updateTime;
        private String updateUser;

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public String getEvaluateId() {
            return evaluateId;
        }

        public String getFileType() {
            return fileType;
        }

        public String getId() {
            return id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public void setEvaluateId(String evaluateId) {
            this.evaluateId = evaluateId;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }
    }

    /**
     * Holds three string fields. utype stays a raw string with no mapping or check in this class.
     */
    public static class ReplyBean implements Serializable{

        private String replyContent;
        private String replyName;
        private String utype;

        public String getReplyContent() {
            return replyContent;
        }

        public String getReplyName() {
            return replyName;
        }

        public String getUtype() {
            return utype;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public void setReplyName(String replyName) {
            this.replyName = replyName;
        }

        public void setUtype(String utype) {
            this.utype = utype;
        }
    }
}
