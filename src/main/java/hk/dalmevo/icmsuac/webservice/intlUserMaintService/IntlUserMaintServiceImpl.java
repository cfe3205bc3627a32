/*
 * Keeps internal users in a concurrent sorted map and serves search, create and update over SOAP.
 * Search matches loginName as a case-insensitive substring. Create inserts only when no entry has
 * that exact loginName yet, and stamps a version date on the stored record. Update uses that
 * version for optimistic locking: the caller must send back the version it read, and the swap is
 * atomic against the held record. Every create or update result carries "S" or "E" and, on "E", a
 * message.
 */
package hk.dalmevo.icmsuac.webservice.intlUserMaintService;

import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.CreateIntlUserResultDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.IntlUserInfoDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.IntlUserSearchCriteriaDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.SearchIntlUserResultDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.UpdateIntlUserResultDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.jws.WebService;

/**
 * The test builds its client from this namespace and the default service name
 * "IntlUserMaintServiceImplService", so changing the namespace or the class name breaks that
 * lookup.
 */
@WebService(endpointInterface = "hk.dalmevo.icmsuac.webservice.intlUserMaintService.IntlUserMaintService",
        targetNamespace = "http://webservice.sample.example/")
public class IntlUserMaintServiceImpl implements IntlUserMaintService {

    /** The internal users, held in memory while the service runs, keyed and ordered by loginName. */
    private final ConcurrentSkipListMap<String, IntlUserInfoDTO> intlUsers = new ConcurrentSkipListMap<>();

    @Override
    public SearchIntlUserResultDTO searchIntlUser(IntlUserSearchCriteriaDTO intlUserSearchCriteriaDto) {
        // contains("") is true for any string, so a null or empty criterion returns every user;
        // Locale.ROOT keeps case folding independent of the default locale.
        String loginName = intlUserSearchCriteriaDto.getLoginName() == null ? "" : intlUserSearchCriteriaDto.getLoginName().toLowerCase(Locale.ROOT);
        List<IntlUserInfoDTO> intlUserInfo = new ArrayList<>();
        for (IntlUserInfoDTO intlUser : intlUsers.values()) {
            // Stored login names are never null, because create refuses null and update keeps the
            // same key; for example "taiman" matches "ChanTaiMan" through "chantaiman".
            if (intlUser.getLoginName().toLowerCase(Locale.ROOT).contains(loginName)) {
                intlUserInfo.add(intlUser);
            }
        }
        SearchIntlUserResultDTO result = new SearchIntlUserResultDTO();
        result.setIntlUserInfo(intlUserInfo);
        return result;
    }

    @Override
    public CreateIntlUserResultDTO createIntlUser(IntlUserInfoDTO intlUserInfoDto) {
        String loginName = intlUserInfoDto.getLoginName();
        // Refuses null, empty and blank names such as " "; the trim is used only for this check,
        // so the stored key keeps its spaces.
        if (loginName == null || loginName.trim().isEmpty()) {
            return createResult("E", "Login name is required");
        }
        // Every stored record carries a version, which update later compares.
        intlUserInfoDto.setVersion(new Date());
        // putIfAbsent is atomic, so of two concurrent creates with one name only one gets "S";
        // keys are case-sensitive, unlike search.
        if (intlUsers.putIfAbsent(loginName, intlUserInfoDto) != null) {
            return createResult("E", "Internal user " + loginName + " already exists");
        }
        return createResult("S", null);
    }

    @Override
    public UpdateIntlUserResultDTO updateIntlUser(IntlUserInfoDTO intlUserInfoDto) {
        String loginName = intlUserInfoDto.getLoginName();
        // A null name skips the lookup, because the skip-list map rejects null keys, and is
        // reported as not existing.
        IntlUserInfoDTO held = loginName == null ? null : intlUsers.get(loginName);
        if (held == null) {
            return updateResult("E", "Internal user " + loginName + " does not exist");
        }
        Date readVersion = intlUserInfoDto.getVersion();
        // The new version is later than the held one even within the same millisecond.
        intlUserInfoDto.setVersion(new Date(Math.max(System.currentTimeMillis(), held.getVersion().getTime() + 1)));
        // A stale or null readVersion fails the first check; replace then succeeds only if the
        // entry still equals held, catching another update made after the get.
        if (!held.getVersion().equals(readVersion) || !intlUsers.replace(loginName, held, intlUserInfoDto)) {
            return updateResult("E", "Internal user " + loginName + " was changed since it was read");
        }
        return updateResult("S", null);
    }

    /**
     * Builds the create result; resultMsg stays null on success.
     */
    private static CreateIntlUserResultDTO createResult(String resultCd, String resultMsg) {
        CreateIntlUserResultDTO result = new CreateIntlUserResultDTO();
        result.setResultCd(resultCd);
        result.setResultMsg(resultMsg);
        return result;
    }

    /**
     * Builds the update result; resultMsg stays null on success.
     */
    private static UpdateIntlUserResultDTO updateResult(String resultCd, String resultMsg) {
        UpdateIntlUserResultDTO result = new UpdateIntlUserResultDTO();
        result.setResultCd(resultCd);
        result.setResultMsg(resultMsg);
        return result;
    }
}
