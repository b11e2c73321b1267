/*
 * Mutable record of a schedule, with eleven public fields that can be set directly or through the
 * full constructor.
 */
package oracle.sysman.vbo.vbos;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * This object carries some data which is communicated between the client
 * and the server.
 */
public final class VbosQSchedule implements Serializable {
  public String destinationName, startTime, nextTime, latency, duration;
  public boolean bScheduled, isNew, bToClone, enabled;
  public String queueName, schema;

  public VbosQSchedule() {
  }

  public VbosQSchedule(String destinationName, String startTime,
                       String nextTime, String latency, String duration,
                       boolean bScheduled, boolean isNew, boolean bToClone,
		       boolean enabled, String queueName, String schema) {
    this.destinationName = destinationName;
    this.startTime = startTime;
    this.nextTime = nextTime;
    this.latency = latency;
    this.duration = duration;
    this.bScheduled = bScheduled;
    this.isNew = isNew;
    this.bToClone = bToClone;
    this.enabled = enabled;
    this.queueName = queueName;
    this.schema = schema;
  }

  /**
   * It inits an ORB on every call, marshals this record into an Any through VbosQScheduleHelper,
   * and returns the Any's own text form. Any change to the fields must therefore be reflected in
   * the helper for this output to stay in step.
   */
  public String toString() {
    ORB orb = ORB.init();
    Any any = orb.create_any();
    VbosQScheduleHelper.insert( any, this);
    return any.toString();
  }

}
