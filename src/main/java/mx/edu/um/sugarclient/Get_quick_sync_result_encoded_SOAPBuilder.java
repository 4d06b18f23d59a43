/*
 * Completes a Get_quick_sync_result_encoded whose result or error member could not be deserialized
 * at once, receiving each value later by member index. setInstance must supply the target before
 * setMember is called, and setMember writes each value straight into that target.
 */
package mx.edu.um.sugarclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Get_quick_sync_result_encoded_SOAPBuilder 
    implements SOAPInstanceBuilder {
    
    /**
     * Null until setInstance runs; calling setMember before then throws a NullPointerException,
     * which setMember passes through unchanged.
     */
    private Get_quick_sync_result_encoded _instance;
    private java.lang.String result;
    private int result_count;
    private int next_offset;
    private int total_count;
    private mx.edu.um.sugarclient.Error_value error;
    
    private static final int myRESULT_INDEX = 0;
    private static final int myRESULT_COUNT_INDEX = 1;
    private static final int myNEXT_OFFSET_INDEX = 2;
    private static final int myTOTAL_COUNT_INDEX = 3;
    private static final int myERROR_INDEX = 4;
    
    public void setResult (java.lang.String result) {
        this.result = result;
    }
    
    public void setResult_count (int result_count) {
        this.result_count = result_count;
    }
    
    public void setNext_offset (int next_offset) {
        this.next_offset = next_offset;
    }
    
    public void setTotal_count (int total_count) {
        this.total_count = total_count;
    }
    
    public void setError (mx.edu.um.sugarclient.Error_value error) {
        this.error = error;
    }
    
    /**
     * Only RESULT and ERROR can be deferred, and both get the same gate code. The int members'
     * indexes throw IllegalArgumentException; the serializer unboxes those members immediately and
     * never registers them.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            
            case myRESULT_INDEX:
                
                return 6;
                
                
            
            case myERROR_INDEX:
                
                return 6;
                
                
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Nothing to assemble, because setMember writes every value directly into the target.
     */
    public void construct() {
        
    }
    
    /**
     * Casts the value and stores it on the target. A bad cast or an unknown index surfaces as the
     * RuntimeException itself, while any other exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                
                case myRESULT_INDEX:
                    
                    _instance.setResult((java.lang.String) memberValue);
                    
                    break;
                
                case myERROR_INDEX:
                    
                    _instance.setError((mx.edu.um.sugarclient.Error_value) memberValue);
                    
                    break;
                
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
        
    }
    
    public void setInstance(Object instance) {
        _instance = (mx.edu.um.sugarclient.Get_quick_sync_result_encoded) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
