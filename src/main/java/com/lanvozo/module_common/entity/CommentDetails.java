/*
 * Models one product review together with everything attached to it: the reviewer, the text, score
 * and time, the purchased attributes and product, and lists of follow-up reviews, buyer replies,
 * seller replies, pictures and general replies. Every scalar is a String and every nested object
 * is a static inner class with plain getters and setters, so the tree only holds data and never
 * validates, defaults or computes a value. Each list stays null until its setter assigns one.
 * Every class in the tree implements Serializable, so the whole review can be serialized in one
 * piece.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The String fields serialize directly, but the List fields serialize only when the List
 * implementation assigned is itself serializable, as ArrayList is, because the List interface does
 * not extend Serializable.
 */
public class CommentDetails implements Serializable {

    /**
     * Only the top-level review has a goods id; entries in additionalEvaluates have no such field,
     * so the product must be identified from this one.
     */
    private String goodsId;
    private String buyerName;
    private String buyerId;
    private String content;
    private String buyerPortrait;
    /**
     * Kept as text in whatever format it was set with; this class does no parsing or time-zone
     * handling.
     */
    private String createTime;
    /**
     * The score is text and is not bounded here, so a caller comparing scores must parse it first,
     * for example "4" to 4, and must handle null or non-numeric values, which make
     * Integer.parseInt throw.
     */
    private String goodsScores;
    /**
     * A single product image string, separate from the pictures list, whose entries each carry
     * their own evaluateId and URL.
     */
    private String goodPicture;
    private String saleAttr;
    /**
     * Stored on its own and never derived from the reply lists, so it can differ from replyList's
     * size when the two are set independently.
     */
    private String replyCount;
    private String glike;
    private String goodTitle;
    /**
     * Kept as a String, not a boolean, so the values that count as set are whatever the setter
     * received; this class maps nothing to true or false.
     */
    private String isGiveLike;

    /**
     * Each getter returns the very list its setter stored, so adding to or removing from the
     * returned list changes this object; a list that was never set comes back null, not empty.
     */
    private List<AdditionalEvaluatesBeanX> additionalEvaluates;
    private List<BuyersReplyListBeanX> buyersReplyList;
    private List<PicturesBeanX> pictures;
    private List<SellerReplyListBeanX> sellerReplyList;

    /**
     * Its element type, ReplyListBeanX, carries a picture and a creation time in addition to the
     * name, content and utype fields of the buyer and seller reply types.
     */
    private List<ReplyListBeanX> replyList;


    public List<AdditionalEvaluatesBeanX> getAdditionalEvaluates() {
        return additionalEvaluates;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerPortrait() {
        return buyerPortrait;
    }

    public List<BuyersReplyListBeanX> getBuyersReplyList() {
        return buyersReplyList;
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

    public String getGoodPicture() {
        return goodPicture;
    }

    public String getGoodTitle() {
        return goodTitle;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsScores() {
        return goodsScores;
    }

    public String getIsGiveLike() {
        return isGiveLike;
    }

    public List<PicturesBeanX> getPictures() {
        return pictures;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public List<ReplyListBeanX> getReplyList() {
        return replyList;
    }

    public String getSaleAttr() {
        return saleAttr;
    }

    public List<SellerReplyListBeanX> getSellerReplyList() {
        return sellerReplyList;
    }

    /**
     * Stores the caller's reference without copying, so later changes the caller makes to that
     * list appear here too.
     */
    public void setAdditionalEvaluates(List<AdditionalEvaluatesBeanX> additionalEvaluates) {
        this.additionalEvaluates = additionalEvaluates;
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

    public void setBuyersReplyList(List<BuyersReplyListBeanX> buyersReplyList) {
        this.buyersReplyList = buyersReplyList;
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

    public void setGoodPicture(String goodPicture) {
        this.goodPicture = goodPicture;
    }

    public void setGoodTitle(String goodTitle) {
        this.goodTitle = goodTitle;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsScores(String goodsScores) {
        this.goodsScores = goodsScores;
    }

    public void setIsGiveLike(String isGiveLike) {
        this.isGiveLike = isGiveLike;
    }

    public void setPictures(List<PicturesBeanX> pictures) {
        this.pictures = pictures;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    public void setReplyList(List<ReplyListBeanX> replyList) {
        this.replyList = replyList;
    }

    public void setSaleAttr(String saleAttr) {
        this.saleAttr = saleAttr;
    }

    public void setSellerReplyList(List<SellerReplyListBeanX> sellerReplyList) {
        this.sellerReplyList = sellerReplyList;
    }

    /**
     * One entry of the general reply list, holding the replier's name and picture, the reply text,
     * its time and a utype value.
     */
    public static class ReplyListBeanX implements Serializable {

        private String replyName;
        private String replyPicture;
        private String replyContent;
        private String createTime;
        private String utype;

        public String getCreateTime() {
            return createTime;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public String getReplyName() {
            return replyName;
        }

        public String getReplyPicture() {
            return replyPicture;
        }

        public String getUtype() {
            return utype;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public void setReplyName(String replyName) {
            this.replyName = replyName;
        }

        public void setReplyPicture(String replyPicture) {
            this.replyPicture = replyPicture;
        }

        public void setUtype(String utype) {
            this.utype = utype;
        }
    }

    /**
     * Has the same three fields as BuyersReplyListBeanX, but the two are distinct classes, so a
     * list of one cannot be assigned where a list of the other is expected.
     */
    public static class SellerReplyListBeanX implements Serializable {

        private String replyName;
        private String replyContent;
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

    /**
     * One file attached to the review: its id, the evaluateId it belongs to, its URL and file
     * type, a delFlag, and who created or last updated it and when. The delFlag is only stored; no
     * code here filters pictures by it.
     */
    public static class PicturesBeanX implements Serializable {

        private String evaluateId;
        private String delFlag;
        private String createTime;
        private String updateUser;
        private String id;
        /**
         * Stored as given; nothing checks its form, so a relative path or null passes through
         * unchanged.
         */
        private String imgUrl;
        private String fileType;
        private String createUser;
        private String updateTime;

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
     * Backs the top-level buyersReplyList; follow-up reviews use the separate BuyersReplyListBean
     * declared inside AdditionalEvaluatesBeanX.
     */
    public static class BuyersReplyListBeanX implements Serializable {

        private String replyName;
        private String replyContent;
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

    /**
     * One follow-up review. It repeats the parent's buyer, content, time, score, saleAttr and
     * glike fields, but has no goods id, title or picture, no reply count, no isGiveLike and no
     * general reply list. Its nested lists use the inner classes declared below rather than the
     * parent's X classes, so objects cannot move between the two levels without copying them field
     * by field.
     */
    public static class AdditionalEvaluatesBeanX implements Serializable {

        private String buyerName;
        private String buyerId;
        private String content;
        private String buyerPortrait;
        private String createTime;
        private String goodsScores;
        private String saleAttr;
        private String glike;

        private List<AdditionalEvaluatesBean> additionalEvaluates;
        private List<BuyersReplyListBean> buyersReplyList;
        private List<PicturesBean> pictures;
        private List<SellerReplyListBean> sellerReplyList;

        public List<AdditionalEvaluatesBean> getAdditionalEvaluates() {
            return additionalEvaluates;
        }

        public String getBuyerId() {
            return buyerId;
        }

        public String getBuyerName() {
            return buyerName;
        }

        public String getBuyerPortrait() {
            return buyerPortrait;
        }

        public List<BuyersReplyListBean> getBuyersReplyList() {
            return buyersReplyList;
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

        public String getSaleAttr() {
            return saleAttr;
        }

        public List<SellerReplyListBean> getSellerReplyList() {
            return sellerReplyList;
        }

        public void setAdditionalEvaluates(List<AdditionalEvaluatesBean> additionalEvaluates) {
            this.additionalEvaluates = additionalEvaluates;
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

        public void setBuyersReplyList(List<BuyersReplyListBean> buyersReplyList) {
            this.buyersReplyList = buyersReplyList;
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

        public void setSaleAttr(String saleAttr) {
            this.saleAttr = saleAttr;
        }

        public void setSellerReplyList(List<SellerReplyListBean> sellerReplyList) {
            this.sellerReplyList = sellerReplyList;
        }

        public static class AdditionalEvaluatesBean implements Serializable {
        }

        /**
         * Same three fields as BuyersReplyListBeanX but a separate class, used for buyer replies
         * under a follow-up review.
         */
        public static class BuyersReplyListBean implements Serializable {

            private String replyName;
            private String replyContent;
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

        /**
         * Field for field the same as PicturesBeanX, yet neither class extends the other, so a
         * field added to one does not appear in the other.
         */
        public static class PicturesBean implements Serializable {

            private String evaluateId;
            private String delFlag;
            private String createTime;
            private String updateUser;
            private String id;
            private String imgUrl;
            private String fileType;
            private String createUser;
            private String updateTime;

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
         * Seller replies under a follow-up review; it has the fields of SellerReplyListBeanX
         * without sharing its type.
         */
        public static class SellerReplyListBean implements Serializable {

            private String replyName;
            private String replyContent;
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
}
