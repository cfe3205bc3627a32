/*
 * Serializable search input: the service lowercases loginName and matches it as a substring, so
 * null or empty matches every user.
 */
package hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto;

import java.io.Serializable;

public class IntlUserSearchCriteriaDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
