/*
 * Stand-in for the ICBSR inbound server, which another system runs; it is not part of this
 * project. It answers ICBSRInboundAsyncService (ICBSRInboundAsyncInterface): it keeps each NFES
 * update it takes and acknowledges it, so that the project's ICBSRInboundAsyncService client can be
 * tried here. Start: mvn -q test-compile exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=stubs.IcbsrStub [-Dexec.args=http://localhost:9089/ICBSRInboundAsyncService]
 */
package stubs;

import gov.telrarix.services.ross.resource_order.wsdl._1.ICBSRInboundAsyncInterface;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.telrarix.services.ross.resource_order.wsdl._1.ICBSRInboundAsyncInterface",
        serviceName = "ICBSRInboundAsyncService", portName = "ICBSRInboundAsyncPort",
        targetNamespace = "http://telrarix.gov/services/ross/resource_order/wsdl/1.1")
public class IcbsrStub implements ICBSRInboundAsyncInterface {

    private final List<String> updates = new ArrayList<>();

    public static Endpoint start(String address) {
        return Endpoint.publish(address, new IcbsrStub());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9089/ICBSRInboundAsyncService";
        start(address);
        System.out.println("ICBSR stand-in at " + address + "?wsdl");
    }

    public synchronized String updateNFESResourceRequest(String in) {
        updates.add(in);
        return "Received update " + updates.size() + ": " + in;
    }

}
