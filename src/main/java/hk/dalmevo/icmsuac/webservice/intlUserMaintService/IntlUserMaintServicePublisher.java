package hk.dalmevo.icmsuac.webservice.intlUserMaintService;

import javax.xml.ws.Endpoint;

/** Publishes the IntlUserMaintWS service; it runs until the process is stopped. */
public class IntlUserMaintServicePublisher {

    /**
     * An optional first argument overrides the address. publish returns once the endpoint is
     * serving, so main ends while the service keeps running.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/" + IntlUserMaintService.WEBSERV_CD;
        Endpoint.publish(address, new IntlUserMaintServiceImpl());
        System.out.println("IntlUserMaintWS published at " + address);
    }
}
