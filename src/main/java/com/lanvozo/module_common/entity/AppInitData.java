/*
 * Carries the app's start-up configuration as one object tree: a base-rate currency record with
 * nested pay codes, a start-chart picture record, a set of agreement links, platform contact
 * details and an int search type. Every class here implements both Parcelable, so it can be
 * flattened into an Android Parcel, and Serializable, for Java object streams. Writing walks down
 * the tree: AppInitData.writeToParcel hands each nested bean to writeParcelable, which records the
 * class name and calls that bean's own writeToParcel. Reading reverses this through each CREATOR
 * and protected Parcel constructor. Because a Parcel is a flat stream with no field names, each
 * constructor must read values in exactly the order its writeToParcel wrote them.
 */
package com.lanvozo.module_common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Its only declared constructor reads from a Parcel, so there is no no-argument constructor; an
 * instance made by CREATOR.createFromParcel holds whatever the parcel carried, and the setters can
 * then replace any part.
 */
public class AppInitData implements Parcelable, Serializable {

    /**
     * Any of the four nested parts may be null; writeParcelable and readParcelable carry a null
     * through a Parcel as null, so these getters can return null after a round trip.
     */
    private BaseRateBean baseRate;
    private StartChartPicBean startChartPic;
    private AgreementUrlsBean agreementUrls;
    private PlatformSet platformSet;
    /**
     * Written last to the Parcel, after the four nested objects, and read back last; nothing in
     * this class interprets its values.
     */
    private int searchType;//搜素商品类型
    public BaseRateBean getBaseRate() {
        return baseRate;
    }

    public void setBaseRate(BaseRateBean baseRate) {
        this.baseRate = baseRate;
    }

    public StartChartPicBean getStartChartPic() {
        return startChartPic;
    }

    public void setStartChartPic(StartChartPicBean startChartPic) {
        this.startChartPic = startChartPic;
    }


    public AgreementUrlsBean getAgreementUrls() {
        return agreementUrls;
    }

    public void setAgreementUrls(AgreementUrlsBean agreementUrls) {
        this.agreementUrls = agreementUrls;
    }

    public PlatformSet getPlatformSet() {
        return platformSet;
    }

    public void setPlatformSet(PlatformSet platformSet) {
        this.platformSet = platformSet;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }


    /**
     * Currency and rate record with nested PayParamObj codes; every value, including the
     * numeric-looking rate, exchangeRate and decimalPlace, is held as a string, and nothing here
     * parses or checks them.
     */
    public static class BaseRateBean implements Parcelable, Serializable {

        private String code;
        private String currency;
        private String decimalPlace;
        private String exchangeRate;
        private String id;
        private String isSiteCurrency;
        private String name;
        private String rate;
        private String remark;
        private String shortName;
        private String status;
        private PayParamObj payParamObj;
        /**
         * Declared after payParamObj but parcelled before it; Parcel order follows the constructor
         * and writeToParcel, not field declaration order.
         */
        private String countryAreaCode;

        public String getCountryAreaCode() {
            return countryAreaCode;
        }

        public void setCountryAreaCode(String countryAreaCode) {
            this.countryAreaCode = countryAreaCode;
        }

        public PayParamObj getPayParamObj() {
            return payParamObj;
        }

        public void setPayParamObj(PayParamObj payParamObj) {
            this.payParamObj = payParamObj;
        }

        public String getCode() {
            return code;
        }

        public String getCurrency() {
            return currency;
        }

        public String getDecimalPlace() {
            return decimalPlace;
        }

        public String getExchangeRate() {
            return exchangeRate;
        }

        public String getId() {
            return id;
        }

        public String getIsSiteCurrency() {
            return isSiteCurrency;
        }

        public String getName() {
            return name;
        }

        public String getRate() {
            return rate;
        }

        public String getRemark() {
            return remark;
        }

        public String getShortName() {
            return shortName;
        }

        public String getStatus() {
            return status;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDecimalPlace(String decimalPlace) {
            this.decimalPlace = decimalPlace;
        }

        public void setExchangeRate(String exchangeRate) {
            this.exchangeRate = exchangeRate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsSiteCurrency(String isSiteCurrency) {
            this.isSiteCurrency = isSiteCurrency;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Reads the twelve strings in the same sequence writeToParcel writes them, then the nested
         * PayParamObj; if status and countryAreaCode were read the other way round, a country area
         * code would land in status and the status value in countryAreaCode.
         */
        protected BaseRateBean(Parcel in) {
            code = in.readString();
            currency = in.readString();
            decimalPlace = in.readString();
            exchangeRate = in.readString();
            id = in.readString();
            isSiteCurrency = in.readString();
            name = in.readString();
            rate = in.readString();
            remark = in.readString();
            shortName = in.readString();
            status = in.readString();
            countryAreaCode = in.readString();
            // PayParamObj's class loader lets readParcelable resolve the class name that
            // writeParcelable recorded and reach its CREATOR; a null written on the other side
            // comes back as null.
            payParamObj = in.readParcelable(PayParamObj.class.getClassLoader());
        }

        /**
         * Android looks this static field up by name when rebuilding a BaseRateBean, including
         * through readParcelable in AppInitData's constructor; newArray just allocates a typed
         * array of nulls for the requested size.
         */
        public static final Creator<BaseRateBean> CREATOR = new Creator<BaseRateBean>() {
            @Override
            public BaseRateBean createFromParcel(Parcel in) {
                return new BaseRateBean(in);
            }

            @Override
            public BaseRateBean[] newArray(int size) {
                return new BaseRateBean[size];
            }
        };

        /**
         * Zero means the flattened form holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The flags argument i is passed unchanged to the nested writeParcelable call, so
         * PayParamObj is written with the same flags as its parent.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(code);
            parcel.writeString(currency);
            parcel.writeString(decimalPlace);
            parcel.writeString(exchangeRate);
            parcel.writeString(id);
            parcel.writeString(isSiteCurrency);
            parcel.writeString(name);
            parcel.writeString(rate);
            parcel.writeString(remark);
            parcel.writeString(shortName);
            parcel.writeString(status);
            parcel.writeString(countryAreaCode);
            parcel.writeParcelable(payParamObj, i);
        }

        /**
         * Three code strings carried inside the base-rate record; they are flattened within the
         * parent's parcel data, between countryAreaCode and the end of BaseRateBean's part.
         */
        public static class PayParamObj implements Parcelable, Serializable {

            private String countryCode;
            private String languageCode;
            private String currencyCode;

            public String getCountryCode() {
                return countryCode;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public String getLanguageCode() {
                return languageCode;
            }

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            public void setLanguageCode(String languageCode) {
                this.languageCode = languageCode;
            }

            /**
             * Reads country, language and currency codes in the order writeToParcel writes them;
             * swapping two reads would silently exchange those values, since the Parcel holds only
             * the values in sequence.
             */
            protected PayParamObj(Parcel in) {
                countryCode = in.readString();
                languageCode = in.readString();
                currencyCode = in.readString();
            }

            /**
             * Reached through readParcelable in BaseRateBean's constructor rather than called
             * directly there.
             */
            public static final Creator<PayParamObj> CREATOR = new Creator<PayParamObj>() {
                @Override
                public PayParamObj createFromParcel(Parcel in) {
                    return new PayParamObj(in);
                }

                @Override
                public PayParamObj[] newArray(int size) {
                    return new PayParamObj[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                parcel.writeString(countryCode);
                parcel.writeString(languageCode);
                parcel.writeString(currencyCode);
            }
        }
    }

    /**
     * Start-chart picture record with four string fields; guideImgs is a single string, and
     * nothing here splits it into separate images.
     */
    public static class StartChartPicBean implements Parcelable, Serializable {

        private String guideImgs;
        private String id;
        private String openGuide;
        private String type;

        public String getGuideImgs() {
            return guideImgs;
        }

        public String getId() {
            return id;
        }

        public String getOpenGuide() {
            return openGuide;
        }

        public String getType() {
            return type;
        }

        public void setGuideImgs(String guideImgs) {
            this.guideImgs = guideImgs;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOpenGuide(String openGuide) {
            this.openGuide = openGuide;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Parcel order is guideImgs, id, openGuide, type, the same as writeToParcel and as the
         * field declarations.
         */
        protected StartChartPicBean(Parcel in) {
            guideImgs = in.readString();
            id = in.readString();
            openGuide = in.readString();
            type = in.readString();
        }

        public static final Creator<StartChartPicBean> CREATOR = new Creator<StartChartPicBean>() {
            @Override
            public StartChartPicBean createFromParcel(Parcel in) {
                return new StartChartPicBean(in);
            }

            @Override
            public StartChartPicBean[] newArray(int size) {
                return new StartChartPicBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the four strings; a null field is written as a null string and read back as null
         * by readString.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(guideImgs);
            parcel.writeString(id);
            parcel.writeString(openGuide);
            parcel.writeString(type);
        }
    }

    /**
     * Six agreement link strings stored as given; nothing here checks that they are well-formed
     * URLs.
     */
    public static class AgreementUrlsBean implements Parcelable, Serializable {

        private String afterSaleUrl;
        private String copyrightUrl;
        private String evaluationUrl;
        private String privacyUrl;
        private String serveUrl;
        private String takeUrl;

        public String getAfterSaleUrl() {
            return afterSaleUrl;
        }

        public String getCopyrightUrl() {
            return copyrightUrl;
        }

        public String getEvaluationUrl() {
            return evaluationUrl;
        }

        public String getPrivacyUrl() {
            return privacyUrl;
        }

        public String getServeUrl() {
            return serveUrl;
        }

        public String getTakeUrl() {
            return takeUrl;
        }

        public void setAfterSaleUrl(String afterSaleUrl) {
            this.afterSaleUrl = afterSaleUrl;
        }

        public void setCopyrightUrl(String copyrightUrl) {
            this.copyrightUrl = copyrightUrl;
        }

        public void setEvaluationUrl(String evaluationUrl) {
            this.evaluationUrl = evaluationUrl;
        }

        public void setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
        }

        public void setServeUrl(String serveUrl) {
            this.serveUrl = serveUrl;
        }

        public void setTakeUrl(String takeUrl) {
            this.takeUrl = takeUrl;
        }

        protected AgreementUrlsBean(Parcel in) {
            afterSaleUrl = in.readString();
            copyrightUrl = in.readString();
            evaluationUrl = in.readString();
            privacyUrl = in.readString();
            serveUrl = in.readString();
            takeUrl = in.readString();
        }

        public static final Creator<AgreementUrlsBean> CREATOR = new Creator<AgreementUrlsBean>() {
            @Override
            public AgreementUrlsBean createFromParcel(Parcel in) {
                return new AgreementUrlsBean(in);
            }

            @Override
            public AgreementUrlsBean[] newArray(int size) {
                return new AgreementUrlsBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(afterSaleUrl);
            parcel.writeString(copyrightUrl);
            parcel.writeString(evaluationUrl);
            parcel.writeString(privacyUrl);
            parcel.writeString(serveUrl);
            parcel.writeString(takeUrl);
        }
    }

    /**
     * Contact details made of two hotline strings and an email string; the accessors come before
     * the field declarations they use.
     */
    public static class PlatformSet implements Parcelable, Serializable {
        public String getStoreHotline() {
            return storeHotline;
        }

        public void setStoreHotline(String storeHotline) {
            this.storeHotline = storeHotline;
        }

        public String getShoppingHotline() {
            return shoppingHotline;
        }

        public void setShoppingHotline(String shoppingHotline) {
            this.shoppingHotline = shoppingHotline;
        }

        public String getKefuEmail() {
            return kefuEmail;
        }

        public void setKefuEmail(String kefuEmail) {
            this.kefuEmail = kefuEmail;
        }

        private String storeHotline;
        private String shoppingHotline;
        private String kefuEmail;

        /**
         * Reads storeHotline, shoppingHotline, kefuEmail in writeToParcel's order; if kefuEmail
         * were read first it would receive the store hotline value.
         */
        protected PlatformSet(Parcel in) {
            storeHotline = in.readString();
            shoppingHotline = in.readString();
            kefuEmail = in.readString();
        }

        /**
         * Used by readParcelable in AppInitData's constructor to rebuild this part.
         */
        public static final Creator<PlatformSet> CREATOR = new Creator<PlatformSet>() {
            @Override
            public PlatformSet createFromParcel(Parcel in) {
                return new PlatformSet(in);
            }

            @Override
            public PlatformSet[] newArray(int size) {
                return new PlatformSet[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(storeHotline);
            parcel.writeString(shoppingHotline);
            parcel.writeString(kefuEmail);
        }
    }

    /**
     * Rebuilds the tree top-down: each readParcelable call reads the class name written by
     * writeParcelable, loads it with the given class loader and calls that class's CREATOR, which
     * runs the nested constructor above; only after all four parts does it read searchType.
     */
    protected AppInitData(Parcel in) {
        baseRate = in.readParcelable(BaseRateBean.class.getClassLoader());
        startChartPic = in.readParcelable(StartChartPicBean.class.getClassLoader());
        agreementUrls = in.readParcelable(AgreementUrlsBean.class.getClassLoader());
        platformSet = in.readParcelable(PlatformSet.class.getClassLoader());
        searchType = in.readInt();
    }

    /**
     * Entry point when an AppInitData is read back from a Parcel; createFromParcel delegates to
     * the protected constructor.
     */
    public static final Creator<AppInitData> CREATOR = new Creator<AppInitData>() {
        @Override
        public AppInitData createFromParcel(Parcel in) {
            return new AppInitData(in);
        }

        @Override
        public AppInitData[] newArray(int size) {
            return new AppInitData[size];
        }
    };

    /**
     * Zero: neither this object nor any nested part writes file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four nested parts and then searchType in the exact order the constructor reads
     * them; the flags i flow down to each nested writeToParcel through writeParcelable.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(baseRate, i);
        parcel.writeParcelable(startChartPic, i);
        parcel.writeParcelable(agreementUrls, i);
        parcel.writeParcelable(platformSet, i);
        parcel.writeInt(searchType);
    }
}
