/*
 * Completes a Get_subscription_lists_result whose members were not available during
 * deserialization, taking each value later by index and writing it straight into the target given
 * to setInstance. All three members can be deferred, so memberGateType and setMember accept
 * indexes 0 to 2 and reject any other index with IllegalArgumentException.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Get_subscription_lists_result_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Null until setInstance runs; calling setMember before then throws a NullPointerException,
     * which passes through uncaught.
     */
    private Get_subscription_lists_result _instance;
    private mx.edu.um.sugarclient.Newsletter unsubscribed[];
    private mx.edu.um.sugarclient.Newsletter subscribed[];
    private mx.edu.um.sugarclient.Error_value error;
    private static final int myUNSUBSCRIBED_INDEX = 0;
    private static final int mySUBSCRIBED_INDEX = 1;
    private static final int myERROR_INDEX = 2;

    public Get_subscription_lists_result_SOAPBuilder()
    {
    }

    public void setUnsubscribed(mx.edu.um.sugarclient.Newsletter unsubscribed[])
    {
        this.unsubscribed = unsubscribed;
    }

    public void setSubscribed(mx.edu.um.sugarclient.Newsletter subscribed[])
    {
        this.subscribed = subscribed;
    }

    public void setError(mx.edu.um.sugarclient.Error_value error)
    {
        this.error = error;
    }

    public int memberGateType(int memberIndex)
    {
        switch(memberIndex)
        {
        // Every member gets the same gate code; the case numbers equal the *_INDEX constants
        // above.
        case 0:
            return 6;

        case 1:
            return 6;

        case 2:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Empty because setMember writes each value into the target directly, leaving nothing to
     * assemble.
     */
    public void construct()
    {
    }

    /**
     * Index 0 is unsubscribed, 1 is subscribed and 2 is error. A RuntimeException such as a
     * ClassCastException from a wrong value type propagates as is; any other exception is wrapped
     * in a DeserializationException.
     */
    public void setMember(int index, Object memberValue)
    {
        try
        {
            switch(index)
            {
            case 0:
                _instance.setUnsubscribed((mx.edu.um.sugarclient.Newsletter[])memberValue);
                break;

            case 1:
                _instance.setSubscribed((mx.edu.um.sugarclient.Newsletter[])memberValue);
                break;

            case 2:
                _instance.setError((mx.edu.um.sugarclient.Error_value)memberValue);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object instance)
    {
        _instance = (Get_subscription_lists_result)instance;
    }

    public Object getInstance()
    {
        return _instance;
    }
}
