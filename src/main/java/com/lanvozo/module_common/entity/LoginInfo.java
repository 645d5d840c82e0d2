/*
 * Carries login tokens and account data between Android components through Parcel; the nested user
 * types can also go through Java serialization. LoginInfo holds the token fields, and UserInfoBean
 * holds the account record with its AuthoritiesBean list and a PassUrlBean. Each type writes and
 * reads its own fields, and each is created through its CREATOR. Every Parcelable here keeps one
 * rule: the Parcel constructor must read fields in exactly the order and types that writeToParcel
 * writes them, because a Parcel stores values by position with no names. LoginInfo has no field of
 * UserInfoBean type, so the two are parceled separately.
 */
package com.lanvozo.module_common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class LoginInfo implements Parcelable {

    private String access_token;
    private String token_type;
    private String refresh_token;
    /**
     * Sent as an int on both sides. Changing its type means changing writeInt and readInt
     * together.
     */
    private int expires_in;
    private String scope;
    private String memberId;
    private String username;

    public String getAccess_token() {
        return access_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getScope() {
        return scope;
    }

    public String getToken_type() {
        return token_type;
    }

    public String getUsername() {
        return username;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Mirrors writeToParcel: three strings, one int, then three strings. Reading expires_in with
     * anything other than readInt would misalign every later read, leaving scope, memberId and
     * username with wrong values.
     */
    protected LoginInfo(Parcel in) {
        access_token = in.readString();
        token_type = in.readString();
        refresh_token = in.readString();
        expires_in = in.readInt();
        scope = in.readString();
        memberId = in.readString();
        username = in.readString();
    }

    /**
     * The call order here defines the layout that the Parcel constructor consumes. A new field has
     * to be added at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.access_token);
        dest.writeString(this.token_type);
        dest.writeString(this.refresh_token);
        dest.writeInt(this.expires_in);
        dest.writeString(this.scope);
        dest.writeString(this.memberId);
        dest.writeString(this.username);
    }

    /**
     * Android finds this public static field by name when unparceling. createFromParcel passes the
     * Parcel to the constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<LoginInfo> CREATOR = new Creator<LoginInfo>() {
        @Override
        public LoginInfo createFromParcel(Parcel source) {
            return new LoginInfo(source);
        }

        @Override
        public LoginInfo[] newArray(int size) {
            return new LoginInfo[size];
        }
    };

    /**
     * Zero declares that no file descriptors are written, which matches the strings and int this
     * class writes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Implements both Parcelable and Serializable, so one object can travel in an Intent or be
     * written with Java serialization. For the latter, every field type must be serializable,
     * which is why AuthoritiesBean and PassUrlBean implement Serializable as well.
     */
    public static class UserInfoBean implements Parcelable, Serializable {

        private String id;
        private String phonePrefix;
        private String phone;
        private String username;
        private String buyerPassword;
        private String password;
        private boolean enabled;
        private boolean accountNonExpired;
        private boolean credentialsNonExpired;
        private boolean accountNonLocked;
        private String buyerUsername;
        private String email;
        private String account;
        private long loginTime;
        /**
         * May be null. writeTypedList records a null list as null, and createTypedArrayList
         * returns null for it, so a null list stays null after a round trip.
         */
        private List<AuthoritiesBean> authorities;
        private PassUrlBean passUrl;

        /**
         * Lets code build an instance and fill it through setters, alongside the constructor that
         * fills fields from a Parcel.
         */
        public UserInfoBean() {}

        public String getAccount() {
            return account;
        }

        public List<AuthoritiesBean> getAuthorities() {
            return authorities;
        }

        public String getBuyerPassword() {
            return buyerPassword;
        }

        public String getBuyerUsername() {
            return buyerUsername;
        }

        public String getEmail() {
            return email;
        }

        public String getId() {
            return id;
        }

        public long getLoginTime() {
            return loginTime;
        }

        public PassUrlBean getPassUrl() {
            return passUrl;
        }

        public String getPassword() {
            return password;
        }

        public String getPhone() {
            return phone;
        }

        public String getPhonePrefix() {
            return phonePrefix;
        }

        public String getUsername() {
            return username;
        }

        public boolean isAccountNonExpired() {
            return accountNonExpired;
        }

        public boolean isAccountNonLocked() {
            return accountNonLocked;
        }

        public boolean isCredentialsNonExpired() {
            return credentialsNonExpired;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setAccountNonExpired(boolean accountNonExpired) {
            this.accountNonExpired = accountNonExpired;
        }

        public void setAccountNonLocked(boolean accountNonLocked) {
            this.accountNonLocked = accountNonLocked;
        }

        public void setAuthorities(List<AuthoritiesBean> authorities) {
            this.authorities = authorities;
        }

        public void setBuyerPassword(String buyerPassword) {
            this.buyerPassword = buyerPassword;
        }

        public void setBuyerUsername(String buyerUsername) {
            this.buyerUsername = buyerUsername;
        }

        public void setCredentialsNonExpired(boolean credentialsNonExpired) {
            this.credentialsNonExpired = credentialsNonExpired;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLoginTime(long loginTime) {
            this.loginTime = loginTime;
        }

        public void setPassUrl(PassUrlBean passUrl) {
            this.passUrl = passUrl;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPhonePrefix(String phone_prefix) {
            this.phonePrefix = phone_prefix;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public static class AuthoritiesBean implements Parcelable, Serializable {

            private String authority;

            public String getAuthority() {
                return authority;
            }

            public void setAuthority(String authority) {
                this.authority = authority;
            }

            /**
             * Reads the single authority string that writeToParcel writes. This is the only
             * constructor AuthoritiesBean declares.
             */
            protected AuthoritiesBean(Parcel in) {
                authority = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.authority);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Used by createTypedArrayList in UserInfoBean to rebuild each element of the
             * authorities list.
             */
            public static final Creator<AuthoritiesBean> CREATOR = new Creator<AuthoritiesBean>() {
                @Override
                public AuthoritiesBean createFromParcel(Parcel in) {
                    return new AuthoritiesBean(in);
                }

                @Override
                public AuthoritiesBean[] newArray(int size) {
                    return new AuthoritiesBean[size];
                }
            };
        }

        /**
         * Reads fields in the same sequence writeToParcel writes them: six strings, four flag
         * bytes, two strings, one long, the nested PassUrlBean, buyerUsername and the authorities.
         */
        public UserInfoBean(Parcel in) {
            id = in.readString();
            phonePrefix = in.readString();
            phone = in.readString();
            username = in.readString();
            buyerPassword = in.readString();
            password = in.readString();
            // Any nonzero byte counts as true, and writeToParcel writes 1 for true and 0 for
            // false. So enabled = true is written as byte 1, read back as 1 != 0, and becomes true
            // again.
            enabled = in.readByte() != 0;
            accountNonExpired = in.readByte() != 0;
            credentialsNonExpired = in.readByte() != 0;
            accountNonLocked = in.readByte() != 0;
            email = in.readString();
            account = in.readString();
            loginTime = in.readLong();
            // Passes PassUrlBean's class loader so the class name stored by writeParcelable
            // resolves to PassUrlBean and its CREATOR. A passUrl written as null is read back as
            // null.
            passUrl = in.readParcelable(PassUrlBean.class.getClassLoader());
            buyerUsername = in.readString();
            // Rebuilds the list through AuthoritiesBean.CREATOR, one element per entry written by
            // writeTypedList. An empty list comes back as an empty ArrayList.
            authorities = in.createTypedArrayList(AuthoritiesBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.phonePrefix);
            dest.writeString(this.phone);
            dest.writeString(this.username);
            dest.writeString(this.buyerPassword);
            dest.writeString(this.password);
            dest.writeByte((byte) (this.enabled?1:0));
            dest.writeByte((byte) (this.accountNonExpired?1:0));
            dest.writeByte((byte) (this.credentialsNonExpired?1:0));
            dest.writeByte((byte) (this.accountNonLocked?1:0));
            dest.writeString(this.email);
            dest.writeString(this.account);
            dest.writeLong(this.loginTime);
            // writeParcelable stores the class name before PassUrlBean's own fields, which
            // readParcelable uses to find the creator. The flags are passed through unchanged.
            dest.writeParcelable(this.passUrl, flags);
            dest.writeString(this.buyerUsername);
            // Must stay last, matching the read order in the Parcel constructor, where
            // createTypedArrayList is the final read.
            dest.writeTypedList(this.authorities);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by Parcel reads of a UserInfoBean; createFromParcel passes the Parcel to the public
         * Parcel constructor.
         */
        public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
            @Override
            public UserInfoBean createFromParcel(Parcel in) {
                return new UserInfoBean(in);
            }

            @Override
            public UserInfoBean[] newArray(int size) {
                return new UserInfoBean[size];
            }
        };

        /**
         * Parcels four strings in the order webSocketUrl, subscribeUrl, clientListenUrl, address,
         * and the Parcel constructor reads them back in that order. Swapping two lines in only one
         * of the methods would silently swap values, for example putting the subscribeUrl text
         * into webSocketUrl.
         */
        public static class PassUrlBean implements Parcelable,Serializable {

            private String webSocketUrl;
            private String subscribeUrl;
            private String clientListenUrl;
            private String address;

            public String getAddress() {
                return address;
            }

            public String getClientListenUrl() {
                return clientListenUrl;
            }

            public String getSubscribeUrl() {
                return subscribeUrl;
            }

            public String getWebSocketUrl() {
                return webSocketUrl;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setClientListenUrl(String clientListenUrl) {
                this.clientListenUrl = clientListenUrl;
            }

            public void setSubscribeUrl(String subscribeUrl) {
                this.subscribeUrl = subscribeUrl;
            }

            public void setWebSocketUrl(String webSocketUrl) {
                this.webSocketUrl = webSocketUrl;
            }

            protected PassUrlBean(Parcel in) {
                webSocketUrl = in.readString();
                subscribeUrl = in.readString();
                clientListenUrl = in.readString();
                address = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.webSocketUrl);
                dest.writeString(this.subscribeUrl);
                dest.writeString(this.clientListenUrl);
                dest.writeString(this.address);
            }

            /**
             * Found by readParcelable in UserInfoBean once the stored class name has been resolved
             * through the class loader.
             */
            public static final Creator<PassUrlBean> CREATOR = new Creator<PassUrlBean>() {
                @Override
                public PassUrlBean createFromParcel(Parcel in) {
                    return new PassUrlBean(in);
                }

                @Override
                public PassUrlBean[] newArray(int size) {
                    return new PassUrlBean[size];
                }
            };
        }
    }
}
