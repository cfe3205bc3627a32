/*
 * Publishes the service once on a free port and builds a SOAP client proxy from its WSDL, then
 * drives search, create and update through that proxy. All tests share one server and one
 * in-memory map, so each test uses its own login names and checks only what other tests cannot
 * change. The round trips check that lists survive serialization, that versions refuse a stale
 * update, and that blank, duplicate or unknown names get "E".
 */
package hk.dalmevo.icmsuac.webservice.intlUserMaintService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.IntlUserInfoActingApptDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.IntlUserInfoCtatDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.IntlUserInfoDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.IntlUserInfoGrpDTO;
import hk.dalmevo.icmsuac.model.intlUserMaintService.biz.dto.IntlUserSearchCriteriaDTO;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

/** Calls the published service over SOAP; each test uses login names of its own. */
public class IntlUserMaintServiceTest {

    private static IntlUserMaintService port;

    @BeforeClass
    public static void publish() throws Exception {
        int freePort;
        // Port 0 makes the system choose a free port; the socket is closed so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/" + IntlUserMaintService.WEBSERV_CD;
        // main publishes and returns; the endpoint stays up for the rest of the test run.
        IntlUserMaintServicePublisher.main(new String[] {address});
        QName serviceName = new QName("http://webservice.sample.example/", "IntlUserMaintServiceImplService");
        // The proxy sends each call as a SOAP request, so the server works on copies and never
        // changes the client's objects.
        port = Service.create(new URL(address + "?wsdl"), serviceName).getPort(IntlUserMaintService.class);
    }

    private static IntlUserInfoDTO user(String loginName) {
        IntlUserInfoDTO intlUserInfo = new IntlUserInfoDTO();
        intlUserInfo.setLoginName(loginName);
        return intlUserInfo;
    }

    private static List<IntlUserInfoDTO> search(String loginName) {
        IntlUserSearchCriteriaDTO criteria = new IntlUserSearchCriteriaDTO();
        criteria.setLoginName(loginName);
        return port.searchIntlUser(criteria).getIntlUserInfo();
    }

    @Test
    public void searchBringsBackCreatedUserWithItsLists() {
        // Group, contact and acting-appointment lists are filled to show that nested lists survive
        // the round trip.
        IntlUserInfoDTO chan = user("ChanTaiMan");
        IntlUserInfoGrpDTO grp = new IntlUserInfoGrpDTO();
        grp.setGrpCd("CLERK");
        chan.setUserGrp(Collections.singletonList(grp));
        IntlUserInfoCtatDTO ctat = new IntlUserInfoCtatDTO();
        ctat.setCtatNo("28671234");
        chan.setCtat(Collections.singletonList(ctat));
        IntlUserInfoActingApptDTO actingAppt = new IntlUserInfoActingApptDTO();
        actingAppt.setActingLoginName("leesm");
        chan.setActingAppt(Collections.singletonList(actingAppt));
        assertEquals("S", port.createIntlUser(chan).getResultCd());
        assertEquals("S", port.createIntlUser(user("leesm")).getResultCd());

        // Only "ChanTaiMan" contains "taiman" when case is ignored; "leesm" and the other tests'
        // names do not, hence one hit.
        List<IntlUserInfoDTO> found = search("taiman");
        assertEquals(1, found.size());
        IntlUserInfoDTO got = found.get(0);
        assertEquals("ChanTaiMan", got.getLoginName());
        assertEquals("CLERK", got.getUserGrp().get(0).getGrpCd());
        assertEquals("28671234", got.getCtat().get(0).getCtatNo());
        assertEquals("leesm", got.getActingAppt().get(0).getActingLoginName());
        assertNotNull(got.getVersion());
        // At least two, because other tests may already have added users to the shared map.
        assertTrue(search("").size() >= 2);
    }

    @Test
    public void updateWithAnOldVersionIsRefused() {
        assertEquals("S", port.createIntlUser(user("wongkm")).getResultCd());
        // The copy read here carries the version stamped at create.
        IntlUserInfoDTO read = search("wongkm").get(0);
        read.setPostTitle("Clerk II");
        assertEquals("S", port.updateIntlUser(read).getResultCd());
        assertEquals("Clerk II", search("wongkm").get(0).getPostTitle());
        // The server set the new version on its own copy, so read still holds the create-time
        // version and is refused.
        assertEquals("E", port.updateIntlUser(read).getResultCd());
    }

    @Test
    public void badLoginNamesAreRefused() {
        // " " trims to empty, so the create is refused.
        assertEquals("E", port.createIntlUser(user(" ")).getResultCd());
        assertEquals("S", port.createIntlUser(user("hosk")).getResultCd());
        // The second create with an existing name is refused.
        assertEquals("E", port.createIntlUser(user("hosk")).getResultCd());
        // "nobody" was never created, so the update reports that it does not exist.
        assertEquals("E", port.updateIntlUser(user("nobody")).getResultCd());
    }
}
