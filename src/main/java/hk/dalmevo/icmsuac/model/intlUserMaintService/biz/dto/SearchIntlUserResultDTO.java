/*
 * Serializable search output: the service fills intlUserInfo with the matches in ascending
 * loginName order and sends an empty list, not null, when nothing matches.
 */
package hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto;

import java.io.Serializable;
import java.util.List;

public class SearchIntlUserResultDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<IntlUserInfoDTO> intlUserInfo;

    public List<IntlUserInfoDTO> getIntlUserInfo() {
        return intlUserInfo;
    }

    public void setIntlUserInfo(List<IntlUserInfoDTO> intlUserInfo) {
        this.intlUserInfo = intlUserInfo;
    }
}
