/*
 * Exposes POST /rest/admin/reset and hands it to AdminService. Because the method is void, JAX-RS
 * answers a normal return with 204 No Content, which the test checks.
 */
package org.bravotia.employeerostering.service.admin;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@Path("/rest/admin")
@ApplicationScoped
public class AdminController {

    private final AdminService adminService;

    public AdminController(AdminService adminService) {
        this.adminService = adminService;
    }

    @POST
    @Path("/reset")
    public void resetApplication() {
        adminService.resetApplication();
    }
}
