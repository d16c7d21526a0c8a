/*
 * JAX-RPC Service that reports its port address and hands out ZenneToService ports, at that
 * address or at a given URL.
 */
package zenneto.ws._36._208._104._190.ws.services.ZenneToService;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ZenneToServiceService extends Service {
    String getZenneToServiceAddress();

    ZenneToService getZenneToService() throws ServiceException;

    ZenneToService getZenneToService(URL portAddress) throws ServiceException;
}
