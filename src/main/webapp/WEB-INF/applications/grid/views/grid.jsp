<%-- The grid view's page: its properties are request attributes here --%>
<%@ page session="false" %>
<!DOCTYPE html>
<html>
<head><title>Grid</title></head>
<body>
<h1>Grid</h1>
<p>Version ${version}</p>
</body>
</html>
